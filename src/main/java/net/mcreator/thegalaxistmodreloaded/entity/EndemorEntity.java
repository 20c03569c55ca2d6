/*
 * Defines a Monster whose two constructors end in the same setup, adds five goals after the
 * parent's in m_8099_, and exposes its attributes and spawn rule as static methods that need no
 * instance. The spawn-packet constructor and m_5654_ work as a pair:
 * NetworkHooks.getEntitySpawningPacket builds the packet that the PlayMessages constructor
 * consumes when the entity is recreated. Hurt and death sounds are looked up by name in Forge's
 * sound registry.
 */
package net.mcreator.thegalaxistmodreloaded.entity;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Boss summoned by an item and the strongest monster of the mod; same goals as the small monsters.
 */
public class EndemorEntity extends Monster {
	/**
	 * Spawn-packet constructor: the packet is ignored and the type comes from ENDEMOR.
	 */
	public EndemorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Needs ENDEMOR to be registered already, since get() is called on it here with no check.
		this(TheGalaxistModReloadedModEntities.ENDEMOR.get(), world);
	}

	public EndemorEntity(EntityType<EndemorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent adds; the ones below are added after
		// them.
		super.m_8099_();
		// Priorities 1, 2 and 5 go into f_21345_ and 3 and 4 into f_21346_. The melee goal moves
		// at 1.2 times base speed, and its false flag stops it from following a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The two false flags mean a player can be chosen without line of sight and without a
		// reachable path.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The name has no namespace, so it resolves in the minecraft namespace; the registry
		// lookup runs again on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Registers the placement rule for ENDEMOR; the predicate reads the world only at pos and the
	 * block under it, and ignores the spawn reason and the random source.
	 */
	public static void init() {
		// Spawns only on air with a non-air block below
		SpawnPlacements.m_21754_(TheGalaxistModReloadedModEntities.ENDEMOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60795_() && !world.m_8055_(pos.m_7495_()).m_60795_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five values: 0.28, 300, 14, 14 and 32.
		// GapurineEntity sets the same five attributes to 0.3, 200, 10, 10 and 32, so the Endemor
		// is higher in the second to fourth values and lower only in the first.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		// Returned as a builder, not built, so the caller finishes it.
		return builder;
	}
}
