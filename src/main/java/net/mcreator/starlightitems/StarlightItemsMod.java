/*
 * Mod entry class for mod id starlight_items; its constructor only runs the tab holder's load
 * step.
 */
package net.mcreator.starlightitems;

import net.mcreator.starlightitems.init.StarlightItemsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("starlight_items")
public class StarlightItemsMod {
	public StarlightItemsMod() {
		StarlightItemsModTabs.load();
	}
}
