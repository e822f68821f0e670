/*
 * Holds the mod's creative tab, which exists only after load() assigns it; until then the field is
 * null, and each call to load() replaces it with a new tab.
 */
package net.mcreator.starlightitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarlightItemsModTabs {
	public static CreativeModeTab TAB_STARLIGHTITEMS;

	public static void load() {
		TAB_STARLIGHTITEMS = new CreativeModeTab("tabstarlightitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42686_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
