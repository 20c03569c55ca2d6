/*
 * Uses items on blocks in the overworld level through Game.useOn and reads the results back. Each
 * boss summoner must return SUCCESS, put one boss one block up and lose one item from its stack.
 * The gapus item may light a portal only when used on the frame block and only into air. Calling
 * the portal block's m_7892_ on an entity must move it to the Game.GAPUS level at the same
 * position, and calling it again from there must bring it back.
 */
package net.mcreator.thegalaxistmodreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModBlocks;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModEntities;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The boss summoners and the way into the gapus dimension and back.
 */
class PortalAndSummonersTest {
	@Test
	void summonersCallUpTheirBossOnTheBlockAndAreUsedUp() {
		ServerLevel level = Game.level(Level.f_46428_);
		List<Item> summoners = List.of(TheGalaxistModReloadedModItems.GAPURINE_SUMMONER.get(), TheGalaxistModReloadedModItems.ENDEMOR_SUMMONER.get());
		List<EntityType<?>> bosses = List.of(TheGalaxistModReloadedModEntities.GAPURINE.get(), TheGalaxistModReloadedModEntities.ENDEMOR.get());
		// Index i pairs the two lists, so summoners and bosses must be listed in the same order.
		// The x offset gives 5000 and 5010.
		for (int i = 0; i < 2; i++) {
			BlockPos pos = new BlockPos(5000 + 10 * i, 64, 0);
			ItemStack stack = new ItemStack(summoners.get(i), 3);
			assertEquals(InteractionResult.SUCCESS, Game.useOn(stack, level, pos, Direction.NORTH));
			assertEquals(1, Game.entitiesAt(level, bosses.get(i), pos.m_7494_()).size());
			// From a stack of 3, one summon must leave 2.
			assertEquals(2, stack.m_41613_());
		}
	}

	@Test
	void gapusLightsAPortalOnlyOnTheFrameAndIntoAir() {
		ServerLevel level = Game.level(Level.f_46428_);
		BlockState portal = TheGalaxistModReloadedModBlocks.GAPUS_PORTAL.get().m_49966_();
		BlockPos frame = new BlockPos(6000, 64, 0);
		// The portal must appear at the frame's neighbour in the direction of the used face, east
		// here.
		level.m_46597_(frame, TheGalaxistModReloadedModBlocks.GAPUS_PORTAL_BLOCK.get().m_49966_());
		ItemStack gapus = new ItemStack(TheGalaxistModReloadedModItems.GAPUS.get());
		assertEquals(InteractionResult.SUCCESS, Game.useOn(gapus, level, frame, Direction.EAST));
		assertEquals(portal, level.m_8055_(frame.m_121945_(Direction.EAST)));
		// With f_50069_ above the frame, using the up face returns PASS and leaves that block in
		// place, so a portal never replaces it.
		level.m_46597_(frame.m_7494_(), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.PASS, Game.useOn(gapus, level, frame, Direction.UP));
		assertSame(Blocks.f_50069_, level.m_8055_(frame.m_7494_()).m_60734_());
		BlockPos stone = new BlockPos(6010, 64, 0);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		// Used on a plain f_50069_ block rather than the frame, the gapus item returns PASS and
		// the east neighbour must stay m_60795_.
		assertEquals(InteractionResult.PASS, Game.useOn(gapus, level, stone, Direction.EAST));
		assertTrue(level.m_8055_(stone.m_121945_(Direction.EAST)).m_60795_());
	}

	@Test
	void anEntityInThePortalGoesToGapusAndBack() {
		ServerLevel overworld = Game.level(Level.f_46428_);
		ServerLevel gapus = Game.level(Game.GAPUS);
		BlockPos pos = new BlockPos(7000, 64, 0);
		BlockState portal = TheGalaxistModReloadedModBlocks.GAPUS_PORTAL.get().m_49966_();
		Entity traveller = TheGalaxistModReloadedModEntities.PEMAI.get().m_20615_(overworld);
		traveller.m_6034_(7000.5, 64, 0.5);
		overworld.m_7967_(traveller);
		// m_7892_ is called directly, with no portal block placed at pos. Game.entitiesAt must
		// then return this very object in gapus, so the same entity instance moves rather than a
		// copy.
		portal.m_60734_().m_7892_(portal, overworld, pos, traveller);
		assertSame(gapus, traveller.f_19853_);
		assertEquals(List.of(traveller), Game.entitiesAt(gapus, traveller.m_6095_(), pos));
		assertTrue(Game.entitiesAt(overworld, traveller.m_6095_(), pos).isEmpty());
		// The return trip passes the gapus level, and the entity's f_19853_ must be the overworld
		// afterwards.
		portal.m_60734_().m_7892_(portal, gapus, pos, traveller);
		assertSame(overworld, traveller.f_19853_);
		assertFalse(Game.entitiesAt(overworld, traveller.m_6095_(), pos).isEmpty());
	}
}
