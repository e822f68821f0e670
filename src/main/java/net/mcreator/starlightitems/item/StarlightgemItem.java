/*
 * Defines an epic-rarity item in the mod's creative tab that returns 0 from m_8105_ for every
 * stack and adds one fixed line of text to the list passed to m_7373_.
 */
package net.mcreator.starlightitems.item;

import java.util.List;

import net.mcreator.starlightitems.init.StarlightItemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StarlightgemItem extends Item {
	public StarlightgemItem() {
		super(new Item.Properties().m_41491_(StarlightItemsModTabs.TAB_STARLIGHTITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("starlightgem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the parent call, so it comes after anything the parent put in
		// the list; TextComponent shows the text literally rather than as a translation key.
		list.add(new TextComponent("sparkles with the stars from the sky"));
	}
}
