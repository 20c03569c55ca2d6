/*
 * Tells the client how to draw each of the six mod entities by pairing each registered type with
 * its renderer's constructor during the renderer-registration event.
 */
package net.mcreator.thegalaxistmodreloaded.init;

import net.mcreator.thegalaxistmodreloaded.client.renderer.EndemorRenderer;
import net.mcreator.thegalaxistmodreloaded.client.renderer.GapurineRenderer;
import net.mcreator.thegalaxistmodreloaded.client.renderer.NenomRenderer;
import net.mcreator.thegalaxistmodreloaded.client.renderer.PemaiRenderer;
import net.mcreator.thegalaxistmodreloaded.client.renderer.TarabuRenderer;
import net.mcreator.thegalaxistmodreloaded.client.renderer.ToborsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class subscribes on the mod bus and only on the client, so a dedicated server, which lacks
 * the rendering classes, never loads it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGalaxistModReloadedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored here, not called; the game invokes them later with
		// its renderer context. get() already returns the type because entity types are registered
		// before this event. Each type added to the entities class needs its own line.
		event.registerEntityRenderer(TheGalaxistModReloadedModEntities.PEMAI.get(), PemaiRenderer::new);
		event.registerEntityRenderer(TheGalaxistModReloadedModEntities.TOBORS.get(), ToborsRenderer::new);
		event.registerEntityRenderer(TheGalaxistModReloadedModEntities.TARABU.get(), TarabuRenderer::new);
		event.registerEntityRenderer(TheGalaxistModReloadedModEntities.GAPURINE.get(), GapurineRenderer::new);
		event.registerEntityRenderer(TheGalaxistModReloadedModEntities.NENOM.get(), NenomRenderer::new);
		event.registerEntityRenderer(TheGalaxistModReloadedModEntities.ENDEMOR.get(), EndemorRenderer::new);
	}
}
