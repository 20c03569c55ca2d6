package net.mcreator.thegalaxistmodreloaded;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModBiomes;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModBlocks;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModEntities;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModFeatures;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModItems;
import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it once, before any register is filled.
 */
@Mod("the_galaxist_mod_reloaded")
public class TheGalaxistModReloadedMod {
	public TheGalaxistModReloadedMod() {
		// The tabs must exist before the items class is first touched: its block(...) calls read them.
		TheGalaxistModReloadedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGalaxistModReloadedModBlocks.REGISTRY.register(bus);
		TheGalaxistModReloadedModItems.REGISTRY.register(bus);
		TheGalaxistModReloadedModEntities.REGISTRY.register(bus);
		TheGalaxistModReloadedModBiomes.REGISTRY.register(bus);
		TheGalaxistModReloadedModFeatures.REGISTRY.register(bus);
	}
}
