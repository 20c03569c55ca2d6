/*
 * Places veins of GAPUS_ANCIENT_STONE inside GAPUS_STONE, and only in the level keyed
 * the_galaxist_mod_reloaded:gapus. feature() creates the feature instance, then wraps it in a
 * configured feature, then in a placed feature, and stores all three in static fields. During
 * world generation the overridden placement method runs for each attempt, refuses any other level,
 * and otherwise lets OreFeature carve the vein.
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

public class GapusAncientStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call replaces all three statics, so CONFIGURED_FEATURE
	 * and PLACED_FEATURE must not be read before it.
	 */
	public static GapusAncientStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GapusAncientStoneFeature();
		// FEATURE must exist before this line and this holder before the placed feature, so the
		// three assignments keep this order. The final 16 is the OreConfiguration vein size, which
		// is separate from the per-chunk count of 16 below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_galaxist_mod_reloaded:gapus_ancient_stone", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheGalaxistModReloadedModBlocks.GAPUS_STONE.get().m_49966_()),
								TheGalaxistModReloadedModBlocks.GAPUS_ANCIENT_STONE.get().m_49966_())),
						16));
		// Modifiers run in list order: 16 attempts per chunk, each spread across the chunk square,
		// given a height between anchors built from 0 and 100, then dropped unless the biome there
		// lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_galaxist_mod_reloaded:gapus_ancient_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance when the constructor runs, and it holds the single key
	 * the_galaxist_mod_reloaded:gapus.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_galaxist_mod_reloaded:gapus")));

	public GapusAncientStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is outside the set returns false with no blocks placed, even when a
		// biome there lists the feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
