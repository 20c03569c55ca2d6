// Stand-in for the game's class of this name (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;

/**
 * None for the player, else those put for the type through EntityAttributeCreationEvent.
 */
public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = type == EntityType.f_20532_ ? LivingEntity.m_21183_().m_22265_() : ForgeHooks.getAttributesView().get(type);
		if (supplier == null)
			throw new IllegalStateException("this entity type was given no attributes, so no living entity of it can be made");
		return supplier;
	}
}
