/*
 * Builds each item while the class initializes and queues it in a list, which is handed to the
 * item registry event in one call. Field order matters: REGISTRY must stay above the item fields,
 * because static initializers run top to bottom and a list declared later would still be null when
 * register adds to it.
 */
package net.mcreator.starlightitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.starlightitems.item.Starlight_armorArmorItem;
import net.mcreator.starlightitems.item.StarlightgemItem;
import net.mcreator.starlightitems.item.StarlightswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarlightItemsModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * These constructors read StarlightItemsModTabs.TAB_STARLIGHTITEMS, which stays null until
	 * StarlightItemsModTabs.load() runs, so load() must come before this class initializes.
	 */
	public static final Item STARLIGHTGEM = register(new StarlightgemItem());
	public static final Item STARLIGHT_ARMOR_ARMOR_HELMET = register(new Starlight_armorArmorItem.Helmet());
	public static final Item STARLIGHT_ARMOR_ARMOR_CHESTPLATE = register(new Starlight_armorArmorItem.Chestplate());
	public static final Item STARLIGHT_ARMOR_ARMOR_LEGGINGS = register(new Starlight_armorArmorItem.Leggings());
	public static final Item STARLIGHT_ARMOR_ARMOR_BOOTS = register(new Starlight_armorArmorItem.Boots());
	public static final Item STARLIGHTMETEORITE = register(StarlightItemsModBlocks.STARLIGHTMETEORITE, StarlightItemsModTabs.TAB_STARLIGHTITEMS);
	public static final Item STARLIGHTSWORD = register(new StarlightswordItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The block item takes the block's registry name, so the block must already have its name
		// when this class initializes.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
