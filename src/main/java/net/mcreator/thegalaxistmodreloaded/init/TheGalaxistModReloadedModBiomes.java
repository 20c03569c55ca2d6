/*
 * Registers two biomes in the mod's namespace through a Forge deferred register. Each biome
 * factory runs only when Forge fires biome registration for REGISTRY, and get() on either object
 * works only after that.
 */
package net.mcreator.thegalaxistmodreloaded.init;

import net.mcreator.thegalaxistmodreloaded.world.biome.GapusDesertBiome;
import net.mcreator.thegalaxistmodreloaded.world.biome.GapusForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGalaxistModReloadedModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_galaxist_mod_reloaded");
	/**
	 * The method references delay building the biome until registration, and each name becomes the
	 * biome's id in saves and data files.
	 */
	public static final RegistryObject<Biome> GAPUS_FOREST = REGISTRY.register("gapus_forest", GapusForestBiome::createBiome);
	public static final RegistryObject<Biome> GAPUS_DESERT = REGISTRY.register("gapus_desert", GapusDesertBiome::createBiome);
}
