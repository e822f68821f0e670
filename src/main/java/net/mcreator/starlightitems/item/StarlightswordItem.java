/*
 * A sword item whose tier is an anonymous class of fixed values, with a single starlight gem stack
 * as its ingredient; it sits in the mod's creative tab and takes the registry name starlightsword.
 */
package net.mcreator.starlightitems.item;

import net.mcreator.starlightitems.init.StarlightItemsModItems;
import net.mcreator.starlightitems.init.StarlightItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarlightswordItem extends SwordItem {
	public StarlightswordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 32;
			}

			@Override
			public Ingredient m_6282_() {
				// Built on each call, so the gem item is looked up only when asked for, not when
				// the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(StarlightItemsModItems.STARLIGHTGEM));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(StarlightItemsModTabs.TAB_STARLIGHTITEMS));
		setRegistryName("starlightsword");
	}
}
