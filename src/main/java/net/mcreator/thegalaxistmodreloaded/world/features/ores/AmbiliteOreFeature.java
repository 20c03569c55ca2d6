/*
 * Creates the generation objects for ambilite ore inside gapus stone, and restricts the ore to one
 * dimension. feature() instantiates the class and registers the configured feature and then the
 * placed feature under the same ambilite_ore id, which chains the feature into the configured
 * holder and that holder into the placed one. The statics keep those results for other code. At
 * generation time, the override filters by dimension key before delegating to OreFeature.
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

public class AmbiliteOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; CONFIGURED_FEATURE and PLACED_FEATURE are set in the same
	 * call.
	 */
	public static AmbiliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmbiliteOreFeature();
		// Only the exact state that GAPUS_STONE's m_49966_ returns is replaced, and 8 is the vein
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_galaxist_mod_reloaded:ambilite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheGalaxistModReloadedModBlocks.GAPUS_STONE.get().m_49966_()), TheGalaxistModReloadedModBlocks.AMBILITE_ORE.get().m_49966_())), 8));
		// Modifiers: a count of 8, InSquarePlacement, a height range between anchors 0 and 55, and
		// a biome filter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_galaxist_mod_reloaded:ambilite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(55)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_galaxist_mod_reloaded:gapus")));

	public AmbiliteOreFeature() {
		// Hands the parent constructor OreConfiguration.f_67837_; every instance, including the
		// one feature() creates, goes through here.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key is absent from generate_dimensions, false is returned and nothing
		// is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
