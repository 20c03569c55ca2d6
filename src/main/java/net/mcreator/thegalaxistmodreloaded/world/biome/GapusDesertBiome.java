/*
 * Builds the Gapus desert Biome in one static call: colour effects, nine underground ore and stone
 * features, weighted spawn lists and climate values go into separate builders that are joined at
 * the end. Against GapusForestBiome it has no plant features, lower Pemai and Tobors weights,
 * smaller groups and no precipitation. createBiome() calls PEMAI.get() and the other entity
 * objects, so the entity register must be filled before it runs.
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
public class GapusDesertBiome {
	/**
	 * Each call builds a new Biome from new builders; nothing is cached here.
	 */
	public static Biome createBiome() {
		// Hazy orange fog and sky, green-tinted water, dry ochre foliage and grass.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xE8A86A).m_48034_(0x4FC46A).m_48037_(0x1E5A2C).m_48040_(0xF0B070).m_48043_(0xB8923A).m_48045_(0xC9A24A).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Same ores and stone patches as the forest; no plants here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, GapusAncientStoneFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MbulaFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, AdubiaFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, AjadiaOreFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, AbuaOreFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, AmbiliteOreFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, GapodOreFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, DudenneOreFeature.PLACED_FEATURE);
		// Lodemite ends the list; the forest holds the same nine features in the same order, so an
		// ore added to one biome must be added to the other to keep them alike.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, LodemiteOreFeature.PLACED_FEATURE);
		// Pemai and Tobors come in smaller groups than in the forest and less often than Tarabu; Nenom in pairs at most.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight, then minimum and maximum group size. Monster weights sum
		// to 15 + 15 + 20 = 50, so Pemai gets 15/50 = 30% of monster picks, Tobors also 30%, and
		// Tarabu 40%, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheGalaxistModReloadedModEntities.PEMAI.get(), 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheGalaxistModReloadedModEntities.TOBORS.get(), 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheGalaxistModReloadedModEntities.TARABU.get(), 20, 1, 4));
		// Nenom is the only WATER_CREATURE entry in this list, so its weight of 5 is weighed
		// against no other entry here; groups are 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(TheGalaxistModReloadedModEntities.NENOM.get(), 5, 1, 2));
		// NONE with 2.0f and 0f, against the forest's RAIN, 0.7f and 0.8f. Both builders are
		// finished on this line, so every addition above must come before it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
