/*
 * Binds TarabuEntity to ModelTarabu, created from the context's ModelPart for
 * ModelTarabu.LAYER_LOCATION, and to a single texture for every instance.
 */
package net.mcreator.thegalaxistmodreloaded.client.renderer;

import net.mcreator.thegalaxistmodreloaded.client.model.ModelTarabu;
import net.mcreator.thegalaxistmodreloaded.entity.TarabuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Tarabu with ModelTarabu and its entity texture.
 */
public class TarabuRenderer extends MobRenderer<TarabuEntity, ModelTarabu<TarabuEntity>> {
	public TarabuRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5; the tail does not change it.
		super(context, new ModelTarabu(context.m_174023_(ModelTarabu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TarabuEntity entity) {
		// Every Tarabu uses this texture; the string splits at the colon into namespace and path.
		return new ResourceLocation("the_galaxist_mod_reloaded:textures/entities/tarabu.png");
	}
}
