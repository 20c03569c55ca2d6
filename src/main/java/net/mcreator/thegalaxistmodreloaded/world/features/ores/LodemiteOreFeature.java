/*
 * Places veins of LODEMITE_ORE inside GAPUS_STONE, and only in the level keyed
 * the_galaxist_mod_reloaded:gapus. feature() first creates the instance, then registers a
 * configured feature holding it and a placed feature holding that, and saves each in a static
 * field. Once generation starts, the placement override checks the level key on each attempt and
 * passes the context to OreFeature only for that one level.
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

public class LodemiteOreFeature extends OreFeature {
	/**
	 * Each of these is null until feature() is called and is replaced on every later call.
	 */
	public static LodemiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LodemiteOreFeature();
		// Only blocks in the exact GAPUS_STONE state tested here become LODEMITE_ORE; the trailing
		// 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_galaxist_mod_reloaded:lodemite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheGalaxistModReloadedModBlocks.GAPUS_STONE.get().m_49966_()),
						TheGalaxistModReloadedModBlocks.LODEMITE_ORE.get().m_49966_())), 8));
		// The modifier list runs in order: 8 attempts per chunk, a spread inside the chunk square,
		// a height between anchors from 0 and 25, then the biome check. This range is narrower
		// than the 0 to 100 used for the ancient stone veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_galaxist_mod_reloaded:lodemite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Made per instance, holding one key built from the_galaxist_mod_reloaded:gapus.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_galaxist_mod_reloaded:gapus")));

	public LodemiteOreFeature() {
		// The constructor sets no vein data; the target and size come from the OreConfiguration
		// built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other levels give false with no blocks changed, so the ore never appears outside that
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
