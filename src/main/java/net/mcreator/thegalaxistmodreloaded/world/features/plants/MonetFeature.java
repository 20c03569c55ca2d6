/*
 * Scatters patches of the MONET block during world generation, limited to the gapus dimension.
 * feature() builds the instance, a configured patch that places the block and a placed feature
 * with its placement steps; the overridden placement method then rejects other dimensions before
 * handing the context to the inherited patch logic.
 */
package net.mcreator.thegalaxistmodreloaded.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MonetFeature extends RandomPatchFeature {
	/**
	 * These statics stay null until feature() runs, so it must run before any of them is read.
	 */
	public static MonetFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MonetFeature();
		// The inner simple-block step places the MONET state, with an empty block list and 64
		// tries; MONET must already be registered, because get() is called on it here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_galaxist_mod_reloaded:monet", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheGalaxistModReloadedModBlocks.MONET.get())), List.of(), 64));
		// Steps run in list order: 5 positions per chunk, each kept with chance 1 in 32, so about
		// 5/32 ≈ 0.16 patches per chunk, then spread in the chunk, moved to a heightmap and
		// checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_galaxist_mod_reloaded:monet", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this one dimension key lets the patch generate; a level with any other key is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_ ,new ResourceLocation("the_galaxist_mod_reloaded:gapus")));

	public MonetFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
		return false;
		 // Reached only inside gapus; returning false above reports that nothing was placed.
		 return super.m_142674_(context);
		}
   }
