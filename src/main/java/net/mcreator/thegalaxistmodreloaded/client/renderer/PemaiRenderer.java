/*
 * Links PemaiEntity to ModelPemai, built from the ModelPart that the context returns for
 * ModelPemai.LAYER_LOCATION, and to one fixed texture.
 */
package net.mcreator.thegalaxistmodreloaded.client.renderer;

import net.mcreator.thegalaxistmodreloaded.client.model.ModelPemai;
import net.mcreator.thegalaxistmodreloaded.entity.PemaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Pemai with ModelPemai and its entity texture.
 */
public class PemaiRenderer extends MobRenderer<PemaiEntity, ModelPemai<PemaiEntity>> {
	public PemaiRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5, matching the Pemai's standard biped size of 8 wide in the body.
		super(context, new ModelPemai(context.m_174023_(ModelPemai.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PemaiEntity entity) {
		// One texture for all Pemai; the ResourceLocation is parsed from a namespace:path string
		// on each call.
		return new ResourceLocation("the_galaxist_mod_reloaded:textures/entities/pemai.png");
	}
}
