/*
 * Places veins of MBULA inside GAPUS_STONE, only in the level keyed
 * the_galaxist_mod_reloaded:gapus. feature() builds the feature, then the configured feature
 * around it, then the placed feature around that, and stores each in a static field that stays
 * null until that call. During generation the placement override rejects every other level and
 * hands the rest to OreFeature.
 */
package net.mcreator.thegalaxistmodreloaded.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MbulaFeature extends OreFeature {
	/**
	 * These are null until feature() runs, and each call overwrites all three.
	 */
	public static MbulaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MbulaFeature();
		// This creation order matters: the configured feature needs FEATURE, and the placed
		// feature below needs this holder. Matching is on one exact GAPUS_STONE state, and 16 is
		// the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_galaxist_mod_reloaded:mbula", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheGalaxistModReloadedModBlocks.GAPUS_STONE.get().m_49966_()),
						TheGalaxistModReloadedModBlocks.MBULA.get().m_49966_())), 16));
		// The per-chunk count here is 10, not the vein size of 16, so each chunk gets up to 10
		// attempts. Each is spread in the chunk square, given a height between anchors from -34
		// and 85, which is the only range here that starts below 0, then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_galaxist_mod_reloaded:mbula", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-34), VerticalAnchor.m_158922_(85)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the key the_galaxist_mod_reloaded:gapus and is built when the constructor runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_galaxist_mod_reloaded:gapus")));

	public MbulaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false before OreFeature is reached, so nothing is placed
		// in that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
