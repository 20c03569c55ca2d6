/*
 * Test helpers over a loaded game: each helper that needs the world calls load() first, then
 * reaches the running server through ServerLifecycleHooks. playerHolding puts a stack in a Forge
 * fake player's main hand, useOn runs an item's use-on-block code with that player, and entitiesAt
 * filters a level's entities by type and position.
 */
package net.mcreator.thegalaxistmodreloaded;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.StreamSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Loads the mod once through the stand-in loader, as a client, and reaches the loaded game's world.
 */
final class Game {
	/**
	 * Key for the mod's gapus dimension, in the same form as Level.f_46428_ for level().
	 */
	static final ResourceKey<Level> GAPUS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_galaxist_mod_reloaded:gapus"));

	static void load() {
		// Output from loading goes to a null stream and is dropped.
		ModLoader.load(Dist.CLIENT, new PrintStream(OutputStream.nullOutputStream()));
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		load();
		return ServerLifecycleHooks.getCurrentServer().m_129880_(dimension);
	}

	static Player playerHolding(ServerLevel level, ItemStack stack) {
		Player player = FakePlayerFactory.getMinecraft(level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	/**
	 * Uses the stack on a face of the block at pos, as a player holding it would.
	 */
	static InteractionResult useOn(ItemStack stack, ServerLevel level, BlockPos pos, Direction face) {
		Player player = playerHolding(level, stack);
		// The hit point is the block's centre. If pos holds a gapus portal block, GapusItem fills
		// pos moved one step along face, so (0, 64, 0) with UP gives (0, 65, 0); a summoner puts
		// its boss at (0.5, 65, 0.5).
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		// Calls the item's m_6225_ directly, so only the item's own code runs and not the clicked
		// block's.
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false)));
	}

	static List<Entity> entitiesAt(ServerLevel level, EntityType<?> type, BlockPos pos) {
		// Scans every entity that m_8583_ returns, matching the type by identity and m_20183_
		// against pos by equals.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(entity -> entity.m_6095_() == type && entity.m_20183_().equals(pos)).toList();
	}
}
