/*
 * Registers fifteen world-generation feature types in a deferred register for the mod's namespace,
 * ten from an ores package and five from a plants package. Each entry stores a reference to its
 * feature class's static feature factory. Forge calls that factory only when the register fires,
 * so the feature objects are created at registration time rather than when this class loads.
 */
package net.mcreator.thegalaxistmodreloaded.init;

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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument, this annotation targets the Forge game event bus rather than the mod
 * bus.
 */
@Mod.EventBusSubscriber
public class TheGalaxistModReloadedModFeatures {
	/**
	 * Like the entity register, this does nothing until it is hooked to the mod event bus. Each id
	 * is the string below joined to the namespace, for example the_galaxist_mod_reloaded:mbula.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"the_galaxist_mod_reloaded");
	/**
	 * Renaming an id string here changes the registry id that every reference to this feature type
	 * must use.
	 */
	public static final RegistryObject<Feature<?>> GAPUS_ANCIENT_STONE = REGISTRY.register("gapus_ancient_stone",
			GapusAncientStoneFeature::feature);
	public static final RegistryObject<Feature<?>> MBULA = REGISTRY.register("mbula", MbulaFeature::feature);
	public static final RegistryObject<Feature<?>> ADUBIA = REGISTRY.register("adubia", AdubiaFeature::feature);
	/**
	 * Monet through Pillio come from the plants package. The rest come from the ores package,
	 * including the ancient stone, Mbula and Adubia entries, which lack an ore suffix.
	 */
	public static final RegistryObject<Feature<?>> MONET = REGISTRY.register("monet", MonetFeature::feature);
	public static final RegistryObject<Feature<?>> SCEYE = REGISTRY.register("sceye", SceyeFeature::feature);
	public static final RegistryObject<Feature<?>> OPANY = REGISTRY.register("opany", OpanyFeature::feature);
	public static final RegistryObject<Feature<?>> PHADIER = REGISTRY.register("phadier", PhadierFeature::feature);
	public static final RegistryObject<Feature<?>> PILLIO = REGISTRY.register("pillio", PillioFeature::feature);
	/**
	 * Declaration order only sets registration order within this register; nothing in this class
	 * makes one feature depend on another.
	 */
	public static final RegistryObject<Feature<?>> AJADIA_ORE = REGISTRY.register("ajadia_ore",
			AjadiaOreFeature::feature);
	public static final RegistryObject<Feature<?>> ABUA_ORE = REGISTRY.register("abua_ore", AbuaOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMBILITE_ORE = REGISTRY.register("ambilite_ore",
			AmbiliteOreFeature::feature);
	public static final RegistryObject<Feature<?>> GAPOD_ORE = REGISTRY.register("gapod_ore", GapodOreFeature::feature);
	public static final RegistryObject<Feature<?>> DUDENNE_ORE = REGISTRY.register("dudenne_ore",
			DudenneOreFeature::feature);
	public static final RegistryObject<Feature<?>> LODEMITE_ORE = REGISTRY.register("lodemite_ore",
			LodemiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> GARRAT_ORE = REGISTRY.register("garrat_ore",
			GarratOreFeature::feature);
}
