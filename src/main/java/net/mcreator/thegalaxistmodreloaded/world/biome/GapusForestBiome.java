/*
 * Builds the Gapus forest Biome in one static call: colour effects, nine underground ore and stone
 * features, five vegetation features, weighted spawn lists and climate values are gathered in
 * separate builders and joined at the end. Compared with GapusDesertBiome it adds the plant
 * features, gives the three monsters equal weights and larger groups, and has rain. createBiome()
 * calls PEMAI.get() and the other entity objects, so the entity register must be filled before the
 * biome is built.
 */
package net.mcreator.thegalaxistmodreloaded.world.biome;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModEntities;
import net.mcreator.thegalaxistmodreloaded.world.features.ores.AbuaOreFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.ores.AdubiaFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.ores.AjadiaOreFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.ores.AmbiliteOreFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.ores.DudenneOreFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.ores.GapodOreFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.ores.GapusAncientStoneFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.ores.LodemiteOreFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.ores.MbulaFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.plants.MonetFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.plants.OpanyFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.plants.PhadierFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.plants.PillioFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.plants.SceyeFeature;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

/**
 * Reads the features' PLACED_FEATURE holders: each feature's feature() sets its holder when the feature register is
 * filled, before the biome register.
 */
public class GapusForestBiome {
	/**
	 * Returns a new Biome on every call, built from new builders.
	 */
	public static Biome createBiome() {
		// Violet sky and fog, teal water, magenta-tinted foliage and grass.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xB08CE0).m_48034_(0x2FC4B2).m_48037_(0x0E4F4A).m_48040_(0x9A6BFF).m_48043_(0xC04FD0).m_48045_(0x8E5BD8).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Ores and stone patches, shared with the desert.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, GapusAncientStoneFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MbulaFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, AdubiaFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, AjadiaOreFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, AbuaOreFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, AmbiliteOreFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, GapodOreFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, DudenneOreFeature.PLACED_FEATURE);
		// Lodemite ends the ore list here as in the desert; both lists hold the same nine features
		// in the same order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, LodemiteOreFeature.PLACED_FEATURE);
		// Plants grow only in the forest.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MonetFeature.PLACED_FEATURE);
		// These go in VEGETAL_DECORATION, which comes after UNDERGROUND_ORES in
		// GenerationStep.Decoration, so plants are placed after the ores.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, SceyeFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, OpanyFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PhadierFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PillioFeature.PLACED_FEATURE);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Three monsters at weight 20 each, 60 in all, so each gets a third of monster picks, in
		// groups of 1 to 4; the SpawnerData arguments are type, weight, minimum and maximum group
		// size.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheGalaxistModReloadedModEntities.PEMAI.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheGalaxistModReloadedModEntities.TOBORS.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheGalaxistModReloadedModEntities.TARABU.get(), 20, 1, 4));
		// Nenom is the only WATER_CREATURE entry here, so no other entry competes with its weight
		// of 15; groups run from 1 to 3, one more than the desert allows.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(TheGalaxistModReloadedModEntities.NENOM.get(), 15, 1, 3));
		// RAIN with 0.7f and 0.8f, where the desert has NONE, 2.0f and 0f. The spawn and
		// generation builders are finished here, so all additions must come first.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
