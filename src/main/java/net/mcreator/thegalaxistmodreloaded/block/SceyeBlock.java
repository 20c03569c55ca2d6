/*
 * A BushBlock whose placement test accepts just two mod blocks, and whose drops fall back to one
 * copy of itself in the same way as PolishedAdubiaBlock.
 */
package net.mcreator.thegalaxistmodreloaded.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Flower that the plant features scatter: no collision, broken at once, and kept on gapus grass or dirt.
 */
public class SceyeBlock extends BushBlock {
	public SceyeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		// True only for GAPUS_GRASS or GAPUS_DIRT; any other block state gives false, vanilla
		// grass and dirt included.
		return state.m_60713_(TheGalaxistModReloadedModBlocks.GAPUS_GRASS.get()) || state.m_60713_(TheGalaxistModReloadedModBlocks.GAPUS_DIRT.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty loot result is the only case that yields the one-item fallback, and that
		// fallback list is immutable.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
