/*
 * Pairs ToborsEntity with ModelTobors, made from the ModelPart the context returns for
 * ModelTobors.LAYER_LOCATION, and with one shared texture.
 */
package net.mcreator.thegalaxistmodreloaded.client.renderer;

import net.mcreator.thegalaxistmodreloaded.client.model.ModelTobors;
import net.mcreator.thegalaxistmodreloaded.entity.ToborsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Tobors with ModelTobors and its entity texture.
 */
public class ToborsRenderer extends MobRenderer<ToborsEntity, ModelTobors<ToborsEntity>> {
	public ToborsRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5, even though the Tobors body is 14 wide.
		super(context, new ModelTobors(context.m_174023_(ModelTobors.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToborsEntity entity) {
		// One texture for all Tobors, parsed from a namespace:path string on each call.
		return new ResourceLocation("the_galaxist_mod_reloaded:textures/entities/tobors.png");
	}
}
