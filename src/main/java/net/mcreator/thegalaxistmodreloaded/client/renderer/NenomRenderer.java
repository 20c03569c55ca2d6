/*
 * Ties NenomEntity to ModelNenom, made from the ModelPart the context gives for its
 * LAYER_LOCATION, and to one texture shared by every instance.
 */
package net.mcreator.thegalaxistmodreloaded.client.renderer;

import net.mcreator.thegalaxistmodreloaded.client.model.ModelNenom;
import net.mcreator.thegalaxistmodreloaded.entity.NenomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Nenom with the fish-like ModelNenom and its entity texture.
 */
public class NenomRenderer extends MobRenderer<NenomEntity, ModelNenom<NenomEntity>> {
	public NenomRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer is the shadow radius, the same as for the Pemai, Tarabu
		// and Tobors renderers.
		super(context, new ModelNenom(context.m_174023_(ModelNenom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NenomEntity entity) {
		// The texture is the same whatever the entity's state; the colon separates the namespace
		// from the path.
		return new ResourceLocation("the_galaxist_mod_reloaded:textures/entities/nenom.png");
	}
}
