/*
 * JUnit tests over the registered blocks. modBlocks() loads the game through Game and lists every
 * registered block except the gapus portal. The tests check harvesting with three held stacks,
 * default-state loot drops, and which soils the Monet plant can stand on, all in the
 * Level.f_46428_ server level that Game.level returns.
 */
package net.mcreator.thegalaxistmodreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModBlocks;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Who may harvest each block, and what it drops.
 */
class BlocksTest {
	/**
	 * Fixed position for the harvest checks; no block is placed there.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static List<Block> modBlocks() {
		Game.load();
		// The portal is left out because it drops nothing, which the drop test asserts on its own.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block != TheGalaxistModReloadedModBlocks.GAPUS_PORTAL.get()).toList();
	}

	@Test
	void stoneKindNeedsATieredToolAndTheRestNeedNone() {
		ServerLevel level = Game.level(Level.f_46428_);
		Player emptyHanded = Game.playerHolding(level, ItemStack.f_41583_);
		Player holdingIngot = Game.playerHolding(level, new ItemStack(TheGalaxistModReloadedModItems.ABUA_INGOT.get()));
		Player holdingPickaxe = Game.playerHolding(level, new ItemStack(TheGalaxistModReloadedModItems.ABUA_PICKAXE.get()));
		int stoneKind = 0;
		for (Block block : modBlocks()) {
			BlockState state = block.m_49966_();
			// m_60834_ sets the expected result: with an empty hand or an ingot, a block is
			// harvestable exactly when it is false. The pickaxe must harvest every block.
			boolean needsTool = state.m_60834_();
			stoneKind += needsTool ? 1 : 0;
			assertEquals(!needsTool, block.canHarvestBlock(state, level, POS, emptyHanded), block.toString());
			assertEquals(!needsTool, block.canHarvestBlock(state, level, POS, holdingIngot), block.toString());
			assertTrue(block.canHarvestBlock(state, level, POS, holdingPickaxe), block.toString());
		}
		// 9 stones and bricks, 7 ores, 2 portal frames, 18 stairs and slabs.
		assertEquals(36, stoneKind);
		// Gapus dirt is also checked by name, so it stays tool-free even if the count still comes
		// to 36.
		assertFalse(TheGalaxistModReloadedModBlocks.GAPUS_DIRT.get().m_49966_().m_60834_());
	}

	@Test
	void eachBlockWithoutALootTableDropsItselfAndADoubleSlabTwo() {
		// The loot context is built from the level alone.
		LootContext.Builder loot = new LootContext.Builder(Game.level(Level.f_46428_));
		for (Block block : modBlocks()) {
			List<ItemStack> drops = block.m_49966_().m_60724_(loot);
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
			// A slab's DOUBLE state must drop one stack of two, where its default state drops one
			// item.
			if (block instanceof SlabBlock)
				assertEquals(2, block.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE).m_60724_(loot).get(0).m_41613_());
		}
		assertTrue(TheGalaxistModReloadedModBlocks.GAPUS_PORTAL.get().m_49966_().m_60724_(loot).isEmpty());
	}

	@Test
	void plantsStayOnlyOnGapusSoil() {
		ServerLevel level = Game.level(Level.f_46428_);
		BlockState monet = TheGalaxistModReloadedModBlocks.MONET.get().m_49966_();
		BlockPos pos = new BlockPos(0, 70, 0);
		// The block below pos, at y 69, is replaced before each check, so each assertion sees only
		// the latest soil: grass and dirt allow Monet, stone does not.
		level.m_46597_(pos.m_7495_(), TheGalaxistModReloadedModBlocks.GAPUS_GRASS.get().m_49966_());
		assertTrue(monet.m_60710_(level, pos));
		level.m_46597_(pos.m_7495_(), TheGalaxistModReloadedModBlocks.GAPUS_DIRT.get().m_49966_());
		assertTrue(monet.m_60710_(level, pos));
		level.m_46597_(pos.m_7495_(), TheGalaxistModReloadedModBlocks.GAPUS_STONE.get().m_49966_());
		assertFalse(monet.m_60710_(level, pos));
	}
}
