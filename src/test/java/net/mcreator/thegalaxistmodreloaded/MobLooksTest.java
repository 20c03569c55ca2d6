/*
 * For every registered entity type, takes the renderer stored in ModLoader.RENDERERS and poses its
 * model once with m_6973_. It then requires at least one limb angle to change. It also checks that
 * the texture id is textures/entities/<path>.png in the mod namespace and that the file is on the
 * classpath. Every registered type is cast to MobRenderer, so each needs one or the test fails.
 */
package net.mcreator.thegalaxistmodreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The client start's renderers, their baked models and textures.
 */
class MobLooksTest {
	/**
	 * Returns two angles, f_104203_ and f_104204_, for each public ModelPart field the model class
	 * exposes. Parts reachable only through other parts are not read.
	 */
	private static List<Float> pose(EntityModel<?> model) throws IllegalAccessException {
		List<Float> angles = new ArrayList<>();
		for (Field field : model.getClass().getFields()) {
			if (field.getType() == ModelPart.class) {
				ModelPart part = (ModelPart) field.get(model);
				angles.add(part.f_104203_);
				angles.add(part.f_104204_);
			}
		}
		return angles;
	}

	@Test
	void eachMobHasARendererWhoseModelMovesItsLimbs() throws IllegalAccessException {
		Game.load();
		assertEquals(6, ModLoader.RENDERERS.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<?> renderer = ModLoader.RENDERERS.get(type);
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			EntityModel<?> model = ((MobRenderer<?, ?>) renderer).m_7200_();
			List<Float> rest = pose(model);
			// Passes a null entity and fixed nonzero arguments. The id in the message names the
			// mob whose pose stayed unchanged.
			model.m_6973_(null, 1.2f, 1f, 10f, 30f, 10f);
			assertNotEquals(rest, pose(model), id.toString());
			ResourceLocation texture = renderer.m_5478_(null);
			assertEquals(new ResourceLocation("the_galaxist_mod_reloaded", "textures/entities/" + id.m_135815_() + ".png"), texture);
			// The classpath lookup reuses the id's path, so textures/entities/<name>.png is sought
			// as assets/the_galaxist_mod_reloaded/textures/entities/<name>.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/the_galaxist_mod_reloaded/" + texture.m_135815_()), texture.toString());
		}
	}
}
