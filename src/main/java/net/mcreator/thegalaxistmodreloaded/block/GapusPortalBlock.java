package net.mcreator.thegalaxistmodreloaded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal block placed by the gapus item. Any entity inside it is sent to the gapus dimension, or
 * back to the overworld when already in gapus. It has no item form and drops nothing.
 */
public class GapusPortalBlock extends Block {
	private static final ResourceKey<Level> GAPUS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_galaxist_mod_reloaded:gapus"));

	public GapusPortalBlock() {
		// Unbreakable, no collision, light level 11, and no occlusion so neighbours still render.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1).m_60910_().m_60953_(s -> 11).m_60955_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Dimension changes are done on the server only.
		if (world instanceof ServerLevel level) {
			ResourceKey<Level> key = level.m_46472_().equals(GAPUS) ? Level.f_46428_ : GAPUS;
			ServerLevel destination = level.m_7654_().m_129880_(key);
			// Null when the dimension is not loaded, e.g. its data pack is missing. The teleporter
			// overrides nothing, so the entity keeps its coordinates.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
