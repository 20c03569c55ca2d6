// Stand-in for the game's class of this name (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/**
 * Takes its attributes from what was put for its type; a type with none cannot be made.
 */
public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	public float f_20901_;
	public float f_20902_;
	private float speed;
	/**
	 * Only base values are held here, so modifiers never change a result as they do in the game.
	 */
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.m_22297_(type).values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("this entity's type was given no such attribute");
		return instance.m_22135_();
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float forward) {
		f_20902_ = forward;
	}

	public void m_21567_(float upward) {
		f_20901_ = upward;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Null here, where the game's living entity gives a generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource damageSource) {
		return null;
	}

	/**
	 * Null here, where the game gives a generic death sound.
	 */
	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6040_() {
		return false;
	}
}
