/*
 * Gathers the mod's blocks as the class initializes, then passes all of them to the block registry
 * in one call when the block registration event arrives on the mod bus.
 */
package net.mcreator.starlightitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.starlightitems.block.StarlightmeteoriteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarlightItemsModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, and register would
	 * otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block STARLIGHTMETEORITE = register(new StarlightmeteoriteBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
