/*
 * Defines a block whose constructor fixes its properties and registry name, which answers true to
 * every plant-sustain query and drops two STARLIGHTGEM items when the inherited loot lookup yields
 * nothing.
 */
package net.mcreator.starlightitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.starlightitems.init.StarlightItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;

public class StarlightmeteoriteBlock extends Block {
	public StarlightmeteoriteBlock() {
		// Both lambdas ignore their state, getter and position arguments and always return true.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
		setRegistryName("starlightmeteorite");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 10 whatever the state, getter or position.
		return 10;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty list from the parent is returned as is, so the two gems are never added on
		// top of it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add to the list returned in
		// this branch.
		return Collections.singletonList(new ItemStack(StarlightItemsModItems.STARLIGHTGEM, 2));
	}
}
