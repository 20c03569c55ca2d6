/*
 * Places veins of GARRAT_ORE that replace one exact vanilla block state, limited to the level key
 * Level.f_46428_. feature() must run first: it builds the feature, registers the configured
 * feature that points at it, then the placed feature that points at that, and keeps each in a
 * static field. At generation time the overridden placement method checks the level key before
 * deferring to OreFeature.
 */
package net.mcreator.thegalaxistmodreloaded.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class GarratOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() assigns them, and a later call overwrites them with
	 * fresh objects.
	 */
	public static GarratOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GarratOreFeature();
		// The target is an exact state of Blocks.f_50069_, so other states and blocks are left
		// untouched; 10 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_galaxist_mod_reloaded:garrat_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TheGalaxistModReloadedModBlocks.GARRAT_ORE.get().m_49966_())), 10));
		// Ten attempts per chunk, each moved within the chunk square, then placed in the height
		// range whose anchors come from 0 and 50, and kept only where the biome carries this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_galaxist_mod_reloaded:garrat_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single vanilla level key, so the ore is rejected in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Vein target and size are not set here; they come from the OreConfiguration built in
	 * feature().
	 */
	public GarratOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false means nothing was placed for this attempt; the call then does no further
		// work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
