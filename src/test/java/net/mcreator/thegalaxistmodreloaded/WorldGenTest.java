/*
 * Places each mod ore and plant feature directly into prepared blocks of the overworld and gapus
 * levels and counts what changed, to show where each may generate. It reads the two gapus biomes'
 * feature and spawn lists. It also scans the shipped dimension, dimension type, noise settings and
 * garrat biome modifier JSON for mod ids that must resolve. Every placement advances the shared
 * static origin by 100 along x, so no placement lands on blocks another one prepared.
 */
package net.mcreator.thegalaxistmodreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModBiomes;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModBlocks;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModEntities;
import net.mcreator.thegalaxistmodreloaded.world.features.ores.AbuaOreFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.ores.AdubiaFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.ores.AjadiaOreFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.ores.AmbiliteOreFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.ores.DudenneOreFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.ores.GapodOreFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.ores.GapusAncientStoneFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.ores.GarratOreFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.ores.LodemiteOreFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.ores.MbulaFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.plants.MonetFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.plants.OpanyFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.plants.PhadierFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.plants.PillioFeature;
import net.mcreator.thegalaxistmodreloaded.world.features.plants.SceyeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Where each feature places, what the biomes carry, and the data that ships.
 */
class WorldGenTest {
	static {
		// Static initialisers run in text order, so this call comes before GAPUS_ORES and PLANTS
		// are built. A BeforeAll method would only run after those lists existed.
		Game.load();
	}

	/**
	 * Holds the nine gapus ore features. Garrat is tested on its own because it must place in the
	 * overworld instead.
	 */
	private static final List<Holder<? extends ConfiguredFeature<?, ?>>> GAPUS_ORES = List.of(AbuaOreFeature.CONFIGURED_FEATURE, AdubiaFeature.CONFIGURED_FEATURE,
			AjadiaOreFeature.CONFIGURED_FEATURE, AmbiliteOreFeature.CONFIGURED_FEATURE, DudenneOreFeature.CONFIGURED_FEATURE, GapodOreFeature.CONFIGURED_FEATURE,
			GapusAncientStoneFeature.CONFIGURED_FEATURE, LodemiteOreFeature.CONFIGURED_FEATURE, MbulaFeature.CONFIGURED_FEATURE);
	private static final List<Holder<? extends ConfiguredFeature<?, ?>>> PLANTS = List.of(MonetFeature.CONFIGURED_FEATURE, OpanyFeature.CONFIGURED_FEATURE,
			PhadierFeature.CONFIGURED_FEATURE, PillioFeature.CONFIGURED_FEATURE, SceyeFeature.CONFIGURED_FEATURE);
	/**
	 * Never reset. Each placement adds 100 before use, so x runs 100, 200 and onward across every
	 * test in the class.
	 */
	private static int origin = 0;

	private static <FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> feature, ServerLevel level, BlockPos pos) {
		// Builds a fresh context with no top feature, a null chunk generator,
		// RandomSource.m_216335_(7), the position and the feature's own f_65378_ config. It then
		// returns whatever m_142674_ reports.
		return feature.f_65377_().m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216335_(7), pos, feature.f_65378_()));
	}

	/**
	 * Fills a cube around pos with the state, places the feature there and counts the blocks it changed.
	 */
	private static int placeIn(ResourceKey<Level> dimension, Holder<? extends ConfiguredFeature<?, ?>> feature, BlockState ground, boolean expected) {
		ServerLevel level = Game.level(dimension);
		BlockPos pos = new BlockPos(origin += 100, 32, 0);
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					level.m_46597_(pos.m_7918_(dx, dy, dz), ground);
		// The cube is 7 × 7 × 7, or 343 blocks, centred at y 32. expected is the value the
		// placement call itself must return.
		assertEquals(expected, place(feature.m_203334_(), level, pos));
		int changed = 0;
		// A block counts as changed when its full state differs from ground, so another state of
		// the same block still counts.
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					changed += level.m_8055_(pos.m_7918_(dx, dy, dz)).equals(ground) ? 0 : 1;
		return changed;
	}

	@Test
	void gapusOresPlaceOnlyInGapusOverGapusStone() {
		BlockState gapusStone = TheGalaxistModReloadedModBlocks.GAPUS_STONE.get().m_49966_();
		for (Holder<? extends ConfiguredFeature<?, ?>> ore : GAPUS_ORES) {
			// Each ore is tried three ways. In gapus over gapus stone it must place and change at
			// least one block. In the overworld over the same stone, and in gapus over f_50069_,
			// it must report no placement and leave all 343 blocks as they were.
			assertTrue(placeIn(Game.GAPUS, ore, gapusStone, true) > 0);
			assertEquals(0, placeIn(Level.f_46428_, ore, gapusStone, false));
			assertEquals(0, placeIn(Game.GAPUS, ore, Blocks.f_50069_.m_49966_(), false));
		}
	}

	@Test
	void garratOrePlacesOnlyInTheOverworldOverStone() {
		BlockState stone = Blocks.f_50069_.m_49966_();
		// Garrat mirrors the ores: over f_50069_ it must place in the overworld and must not place
		// in gapus.
		assertTrue(placeIn(Level.f_46428_, GarratOreFeature.CONFIGURED_FEATURE, stone, true) > 0);
		assertEquals(0, placeIn(Game.GAPUS, GarratOreFeature.CONFIGURED_FEATURE, stone, false));
	}

	@Test
	void plantPatchesPlaceTheirFlowerOnlyInGapus() {
		for (Holder<? extends ConfiguredFeature<?, ?>> plant : PLANTS) {
			for (ResourceKey<Level> dimension : List.of(Game.GAPUS, Level.f_46428_)) {
				ServerLevel level = Game.level(dimension);
				// Each plant and dimension gets its own 17 × 17 layer of gapus grass at y 63, the
				// same in both dimensions, so only the dimension differs. Any block in the y 64
				// layer that is not m_60795_ counts as a flower.
				BlockPos pos = new BlockPos(origin += 100, 64, 0);
				for (int dx = -8; dx <= 8; dx++)
					for (int dz = -8; dz <= 8; dz++)
						level.m_46597_(pos.m_7918_(dx, -1, dz), TheGalaxistModReloadedModBlocks.GAPUS_GRASS.get().m_49966_());
				boolean inGapus = dimension == Game.GAPUS;
				assertEquals(inGapus, place(plant.m_203334_(), level, pos));
				long flowers = 0;
				for (int dx = -8; dx <= 8; dx++)
					for (int dz = -8; dz <= 8; dz++)
						flowers += level.m_8055_(pos.m_7918_(dx, 0, dz)).m_60795_() ? 0 : 1;
				// The count must agree with the returned flag. A feature that reported failure yet
				// still placed blocks, or reported success without placing any, fails here.
				assertEquals(inGapus, flowers > 0);
			}
		}
	}

	private static Set<PlacedFeature> features(Biome biome) {
		// Flattens every generation step's holder set into one set of PlacedFeature objects, so
		// step and order are lost and duplicates merge.
		return biome.m_47536_().m_47818_().stream().flatMap(set -> StreamSupport.stream(set.spliterator(), false)).map(Holder::m_203334_).collect(Collectors.toSet());
	}

	private static Set<EntityType<?>> spawns(Biome biome, MobCategory category) {
		// Keeps only the f_48404_ of each spawn entry for the category, as a set.
		return biome.m_47518_().m_151798_(category).m_146338_().stream().map(data -> data.f_48404_).collect(Collectors.toSet());
	}

	@Test
	void biomesCarryTheGapusFeaturesAndTheModsSpawns() {
		Set<PlacedFeature> ores = Set.of(AbuaOreFeature.PLACED_FEATURE.m_203334_(), AdubiaFeature.PLACED_FEATURE.m_203334_(), AjadiaOreFeature.PLACED_FEATURE.m_203334_(),
				AmbiliteOreFeature.PLACED_FEATURE.m_203334_(), DudenneOreFeature.PLACED_FEATURE.m_203334_(), GapodOreFeature.PLACED_FEATURE.m_203334_(),
				GapusAncientStoneFeature.PLACED_FEATURE.m_203334_(), LodemiteOreFeature.PLACED_FEATURE.m_203334_(), MbulaFeature.PLACED_FEATURE.m_203334_());
		Set<PlacedFeature> plants = Set.of(MonetFeature.PLACED_FEATURE.m_203334_(), OpanyFeature.PLACED_FEATURE.m_203334_(), PhadierFeature.PLACED_FEATURE.m_203334_(),
				PillioFeature.PLACED_FEATURE.m_203334_(), SceyeFeature.PLACED_FEATURE.m_203334_());
		Biome forest = TheGalaxistModReloadedModBiomes.GAPUS_FOREST.get();
		Biome desert = TheGalaxistModReloadedModBiomes.GAPUS_DESERT.get();
		// The forest may carry more than the ores and plants (containsAll), but the desert must
		// carry exactly the nine ores and nothing more.
		assertTrue(features(forest).containsAll(ores));
		assertTrue(features(forest).containsAll(plants));
		assertEquals(ores, features(desert));
		Set<EntityType<?>> land = Set.of(TheGalaxistModReloadedModEntities.PEMAI.get(), TheGalaxistModReloadedModEntities.TOBORS.get(), TheGalaxistModReloadedModEntities.TARABU.get());
		// In both biomes, the monster spawns must be exactly Pemai, Tobors and Tarabu, and the
		// water-creature spawns must be Nenom alone. Neither biome may carry the garrat ore.
		for (Biome biome : List.of(forest, desert)) {
			assertFalse(features(biome).contains(GarratOreFeature.PLACED_FEATURE.m_203334_()));
			assertEquals(land, spawns(biome, MobCategory.MONSTER));
			assertEquals(Set.of(TheGalaxistModReloadedModEntities.NENOM.get()), spawns(biome, MobCategory.WATER_CREATURE));
		}
	}

	/**
	 * Each mod id that a data file names is a registered block, biome or feature, or another shipped data file.
	 */
	@Test
	void theGapusDimensionAndGarratModifierNameWhatShips() throws IOException {
		// The group captures only lowercase letters and underscores after the namespace, so a path
		// is cut at its first digit, dot or slash.
		Pattern id = Pattern.compile("the_galaxist_mod_reloaded:([a-z_]+)");
		String dir = "data/the_galaxist_mod_reloaded/";
		for (String file : List.of("dimension/gapus.json", "dimension_type/gapus.json", "worldgen/noise_settings/gapus.json", "forge/biome_modifier/garrat_ore.json")) {
			String text;
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(dir + file)) {
				// A missing file fails with its own name before any of its ids is checked.
				assertNotNull(in, file);
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher names = id.matcher(text);
			while (names.find()) {
				ResourceLocation name = new ResourceLocation("the_galaxist_mod_reloaded", names.group(1));
				// An id passes when the block, biome or feature registry has it, or when both a
				// dimension_type file and a noise_settings file of that name ship, as they do for
				// gapus.
				boolean registered = ForgeRegistries.BLOCKS.getValue(name) != null || ForgeRegistries.BIOMES.getValue(name) != null || ForgeRegistries.FEATURES.getValue(name) != null;
				boolean shipped = getClass().getClassLoader().getResource(dir + "dimension_type/" + names.group(1) + ".json") != null
						&& getClass().getClassLoader().getResource(dir + "worldgen/noise_settings/" + names.group(1) + ".json") != null;
				assertTrue(registered || shipped, file + " names " + name);
			}
		}
		String modifier = new String(getClass().getClassLoader().getResourceAsStream(dir + "forge/biome_modifier/garrat_ore.json").readAllBytes(), StandardCharsets.UTF_8);
		// The modifier must name the overworld tag and the garrat_ore feature, each as a quoted
		// JSON string.
		assertTrue(modifier.contains("\"#minecraft:is_overworld\"") && modifier.contains("\"the_galaxist_mod_reloaded:garrat_ore\""));
		String settings = new String(getClass().getClassLoader().getResourceAsStream(dir + "worldgen/noise_settings/gapus.json").readAllBytes(), StandardCharsets.UTF_8);
		// (?s) lets .* cross line breaks, so default_block may sit anywhere in the file, with any
		// whitespace around its colons and brace. Name must be its first key, and its value must
		// be gapus_stone.
		assertTrue(settings.matches("(?s).*\"default_block\"\\s*:\\s*\\{\\s*\"Name\"\\s*:\\s*\"the_galaxist_mod_reloaded:gapus_stone\".*"));
	}
}
