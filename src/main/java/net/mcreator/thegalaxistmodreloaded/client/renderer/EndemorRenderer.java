/*
 * Links EndemorEntity to ModelEndemor, built from the ModelPart the context returns for the
 * model's LAYER_LOCATION, and to one fixed texture for every instance.
 */
package net.mcreator.thegalaxistmodreloaded.client.renderer;

import net.mcreator.thegalaxistmodreloaded.client.model.ModelEndemor;
import net.mcreator.thegalaxistmodreloaded.entity.EndemorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Endemor boss with the large four-legged ModelEndemor, hence the wide shadow.
 */
public class EndemorRenderer extends MobRenderer<EndemorEntity, ModelEndemor<EndemorEntity>> {
	public EndemorRenderer(EntityRendererProvider.Context context) {
		// The third argument to MobRenderer is the shadow radius, here 1.5, three times that of
		// the 0.5 renderers.
		super(context, new ModelEndemor(context.m_174023_(ModelEndemor.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndemorEntity entity) {
		// Every Endemor gets this texture; the string splits at the colon into namespace
		// the_galaxist_mod_reloaded and path textures/entities/endemor.png.
		return new ResourceLocation("the_galaxist_mod_reloaded:textures/entities/endemor.png");
	}
}
