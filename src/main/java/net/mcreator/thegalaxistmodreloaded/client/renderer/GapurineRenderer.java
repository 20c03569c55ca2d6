/*
 * Pairs GapurineEntity with ModelGapurine, created from the ModelPart the context returns for
 * ModelGapurine.LAYER_LOCATION, and with a single texture for all instances.
 */
package net.mcreator.thegalaxistmodreloaded.client.renderer;

import net.mcreator.thegalaxistmodreloaded.client.model.ModelGapurine;
import net.mcreator.thegalaxistmodreloaded.entity.GapurineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Gapurine boss with ModelGapurine; the shadow is a little wider.
 */
public class GapurineRenderer extends MobRenderer<GapurineEntity, ModelGapurine<GapurineEntity>> {
	public GapurineRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.7, compared with the 0.5 used by the Pemai, Tarabu, Tobors and
		// Nenom renderers.
		super(context, new ModelGapurine(context.m_174023_(ModelGapurine.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(GapurineEntity entity) {
		// A new ResourceLocation is built on every call; the part before the colon is the
		// namespace and the rest is the texture path.
		return new ResourceLocation("the_galaxist_mod_reloaded:textures/entities/gapurine.png");
	}
}
