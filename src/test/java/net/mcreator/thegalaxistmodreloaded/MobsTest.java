/*
 * Drives the six mod mobs in a server level from Game.level, in three parts. First, each spawn egg
 * is used on a block, and the spawned mob's category, size, attribute values and goals are
 * compared with its entity class's createAttributes. Second, SpawnPlacements checks decide where
 * Nenom and Pemai may spawn naturally. Third, Nenom's move control is ticked by hand to check its
 * turning, speed and vertical push. Each test works at its own x range, 1010 to 1060, 2000 or
 * 3000, so blocks and entities left in the shared level stay apart.
 */
package net.mcreator.thegalaxistmodreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmodreloaded.entity.EndemorEntity;
import net.mcreator.thegalaxistmodreloaded.entity.GapurineEntity;
import net.mcreator.thegalaxistmodreloaded.entity.NenomEntity;
import net.mcreator.thegalaxistmodreloaded.entity.PemaiEntity;
import net.mcreator.thegalaxistmodreloaded.entity.TarabuEntity;
import net.mcreator.thegalaxistmodreloaded.entity.ToborsEntity;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModBlocks;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModEntities;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

/**
 * Spawn eggs, the mobs' attributes and goals, spawn rules and Nenom's swimming.
 */
class MobsTest {
	/**
	 * Ties a spawn-egg item to the entity type it must spawn and to the createAttributes builder
	 * that the spawned mob's values are compared with.
	 */
	private record Egg(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, Supplier<AttributeSupplier.Builder> attributes) {
	}

	@Test
	void eachEggSpawnsItsMobWithItsAttributesAndGoals() {
		ServerLevel level = Game.level(Level.f_46428_);
		List<Egg> eggs = List.of(new Egg(TheGalaxistModReloadedModItems.PEMAI, TheGalaxistModReloadedModEntities.PEMAI, PemaiEntity::createAttributes),
				new Egg(TheGalaxistModReloadedModItems.TOBORS, TheGalaxistModReloadedModEntities.TOBORS, ToborsEntity::createAttributes),
				new Egg(TheGalaxistModReloadedModItems.TARABU, TheGalaxistModReloadedModEntities.TARABU, TarabuEntity::createAttributes),
				new Egg(TheGalaxistModReloadedModItems.GAPURINE, TheGalaxistModReloadedModEntities.GAPURINE, GapurineEntity::createAttributes),
				new Egg(TheGalaxistModReloadedModItems.NENOM, TheGalaxistModReloadedModEntities.NENOM, NenomEntity::createAttributes),
				new Egg(TheGalaxistModReloadedModItems.ENDEMOR, TheGalaxistModReloadedModEntities.ENDEMOR, EndemorEntity::createAttributes));
		// Each egg adds 10 before use, so the eggs land at x = 1010, 1020, and so on up to 1060,
		// one spot per mob.
		int x = 1000;
		for (Egg egg : eggs) {
			BlockPos pos = new BlockPos(x += 10, 64, 0);
			// A stack of 2 shows that one use costs exactly one egg, since 1 must remain.
			ItemStack stack = new ItemStack(egg.egg.get(), 2);
			Game.useOn(stack, level, pos, Direction.UP);
			String name = egg.type.getId().toString();
			// The mob is looked for at pos.m_7494_(), not at the block the egg was used on.
			List<Entity> spawned = Game.entitiesAt(level, egg.type.get(), pos.m_7494_());
			assertEquals(1, spawned.size(), name);
			assertEquals(1, stack.m_41613_());
			Mob mob = (Mob) spawned.get(0);
			// Nenom alone counts against the water creatures' cap.
			assertEquals(egg.type == TheGalaxistModReloadedModEntities.NENOM ? MobCategory.WATER_CREATURE : MobCategory.MONSTER, mob.m_6095_().m_20674_());
			// Every mob, Nenom included, must have the same 0.6 by 1.8 size.
			assertEquals(0.6f, mob.m_6095_().m_20678_());
			assertEquals(1.8f, mob.m_6095_().m_20679_());
			// Builds the attribute set from createAttributes with m_22265_ and compares five
			// attributes with the live mob's values. The doubles must match exactly, with no
			// tolerance.
			AttributeSupplier attributes = egg.attributes.get().m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_))
				assertEquals(attributes.m_22245_(attribute), mob.m_21133_(attribute), name);
			// f_21345_ must hold a MeleeAttackGoal and f_21346_ a NearestAttackableTargetGoal,
			// after unwrapping each WrappedGoal. Subclasses and other goals alongside them are
			// allowed.
			assertTrue(mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(goal -> goal instanceof MeleeAttackGoal), name);
			assertTrue(mob.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(goal -> goal instanceof NearestAttackableTargetGoal), name);
		}
	}

	@Test
	void nenomSpawnsOnlyInDeepWaterAndLandMobsOnlyOnGround() {
		ServerLevel level = Game.level(Level.f_46428_);
		RandomSource random = RandomSource.m_216327_();
		BlockPos pos = new BlockPos(2000, 40, 0);
		// A single water block at pos is not enough for Nenom. Once pos.m_7494_() is water too,
		// the same check passes, while the check at pos.m_7495_() still fails.
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(TheGalaxistModReloadedModEntities.NENOM.get(), level, MobSpawnType.NATURAL, pos, random));
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(TheGalaxistModReloadedModEntities.NENOM.get(), level, MobSpawnType.NATURAL, pos, random));
		assertFalse(SpawnPlacements.m_217074_(TheGalaxistModReloadedModEntities.NENOM.get(), level, MobSpawnType.NATURAL, pos.m_7495_(), random));
		// Pemai is checked 5 blocks along x. It fails there until gapus grass is set one below,
		// then passes, and it fails at the grass block itself.
		assertFalse(SpawnPlacements.m_217074_(TheGalaxistModReloadedModEntities.PEMAI.get(), level, MobSpawnType.NATURAL, pos.m_7918_(5, 0, 0), random));
		level.m_46597_(pos.m_7918_(5, -1, 0), TheGalaxistModReloadedModBlocks.GAPUS_GRASS.get().m_49966_());
		assertTrue(SpawnPlacements.m_217074_(TheGalaxistModReloadedModEntities.PEMAI.get(), level, MobSpawnType.NATURAL, pos.m_7918_(5, 0, 0), random));
		assertFalse(SpawnPlacements.m_217074_(TheGalaxistModReloadedModEntities.PEMAI.get(), level, MobSpawnType.NATURAL, pos.m_7918_(5, -1, 0), random));
	}

	@Test
	void nenomSwimsTowardItsTargetInWaterSlowsOutOfItAndStopsWithoutOne() {
		ServerLevel level = Game.level(Level.f_46428_);
		BlockPos pos = new BlockPos(3000, 40, 0);
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		// The Nenom is added to the level and placed at the centre of the water block. Its path
		// target is 10 blocks along +x and 3 up, and its move control is ticked exactly once.
		NenomEntity nenom = TheGalaxistModReloadedModEntities.NENOM.get().m_20615_(level);
		level.m_7967_(nenom);
		nenom.m_6034_(3000.5, 40, 0.5);
		nenom.m_21573_().m_26519_(3010.5, 43, 0.5, 1);
		nenom.m_21566_().m_8126_();
		// Toward +x the wanted yaw is -90 degrees; it turns at most 10 a tick.
		assertEquals(-10, nenom.m_146908_(), 1e-4);
		assertEquals(-10, nenom.f_20883_, 1e-4);
		// That single tick must set speed 0.22, put 0.22 × 3 = 0.66 into f_20901_, leave f_20902_
		// positive and give a vertical velocity of exactly 0.005.
		assertEquals(0.22f, nenom.m_6113_(), 1e-6);
		assertEquals(0.22f * 3, nenom.f_20901_, 1e-5);
		assertTrue(nenom.f_20902_ > 0);
		assertEquals(0.005, nenom.m_20184_().f_82480_, 1e-9);
		// At y 45, five above the only water block, the same tick must cut the speed to 0.22 ×
		// 0.05 = 0.011 and set f_20902_ to that same value.
		nenom.m_6034_(3000.5, 45, 0.5);
		nenom.m_21566_().m_8126_();
		assertEquals(0.22f * 0.05f, nenom.m_6113_(), 1e-6);
		assertEquals(0.22f * 0.05f, nenom.f_20902_, 1e-6);
		// After m_26573_, one more tick must zero the speed, f_20901_ and f_20902_.
		nenom.m_21573_().m_26573_();
		nenom.m_21566_().m_8126_();
		assertEquals(0, nenom.m_6113_());
		assertEquals(0, nenom.f_20901_);
		assertEquals(0, nenom.f_20902_);
	}
}
