/*
 * Defines a hostile mob that lives in water and hunts players. The constructors install a custom
 * MoveControl, and m_6037_ supplies a water-bound navigator whose path targets that controller
 * turns into yaw, pitch and speeds on each call. The goal setup picks targets and attacks. The
 * static init() and createAttributes() supply the spawn rule and base stats at registration time.
 * The controller's speed is the move-control speed factor times the 0.22 movement-speed attribute,
 * so tuning one changes the result of the other.
 */
package net.mcreator.thegalaxistmodreloaded.entity;

import net.mcreator.thegalaxistmodreloaded.init.TheGalaxistModReloadedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NenomEntity extends Monster {
	public NenomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and delegates to the main constructor, taking the entity
		// type from the NENOM registry object, so that object must already be populated.
		this(TheGalaxistModReloadedModEntities.NENOM.get(), world);
	}

	public NenomEntity(EntityType<NenomEntity> type, Level world) {
		super(type, world);
		f_21364_ = 12;
		m_21557_(false);
		// A path cost of 0 for WATER lets the navigator plan through water with no penalty.
		m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: steers yaw and pitch toward the target while in water
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// Adds 0.005 of upward motion on every call while in water, whether or not a move
				// is pending.
				if (NenomEntity.this.m_20069_())
					NenomEntity.this.m_20256_(NenomEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while a MOVE_TO order is pending and navigation is
				// unfinished. Otherwise the else branch zeroes all three speeds, so the mob stops
				// instead of keeping its last inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !NenomEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - NenomEntity.this.m_20185_();
					double dy = this.f_24976_ - NenomEntity.this.m_20186_();
					double dz = this.f_24977_ - NenomEntity.this.m_20189_();
					// atan2(dz, dx) gives the heading in degrees from +X, and subtracting 90
					// converts it to entity yaw. A target straight along +Z (dx 0, dz 1) gives 90
					// − 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With a move-control speed factor of 1.2, the melee goal's value, this is 1.2
					// × 0.22 = 0.264.
					float speed = (float) (this.f_24978_ * NenomEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per call toward the target. Body and head yaw
					// are then copied from it so the model faces its direction of travel.
					NenomEntity.this.m_146922_(this.m_24991_(NenomEntity.this.m_146908_(), targetYaw, 10));
					NenomEntity.this.f_20883_ = NenomEntity.this.m_146908_();
					NenomEntity.this.f_20885_ = NenomEntity.this.m_146908_();
					if (NenomEntity.this.m_20069_()) {
						// In water the base speed is the bare attribute, without the speed factor.
						// The factor only reaches the forward and vertical inputs below.
						NenomEntity.this.m_7910_((float) NenomEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch comes from the vertical offset over the horizontal distance
						// and is negated, then wrapped and clamped to ±85, and turns at most 5
						// degrees per call. With dy 3 and a horizontal distance of 4, atan2 gives
						// about 36.87°, so the target pitch is about −36.87.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						NenomEntity.this.m_146926_(this.m_24991_(NenomEntity.this.m_146909_(), targetPitch, 5));
						// The forward input shrinks with the cosine of the pitch. At a pitch of 60
						// the cosine is 0.5, so a speed of 0.264 gives 0.132 forward.
						float pitchCos = Mth.m_14089_(NenomEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						NenomEntity.this.m_21564_(pitchCos * speed);
						// Scales with the raw dy, not a normalized one, so speed 0.22 and dy 3 give
						// 0.66.
						NenomEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of speed is used, e.g. 0.22 × 0.05 = 0.011.
						NenomEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					NenomEntity.this.m_7910_(0);
					NenomEntity.this.m_21567_(0);
					NenomEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet makes the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// This navigator only produces paths through water, and those are the MOVE_TO targets the
		// custom MoveControl steers toward.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The lower number wins when goals conflict. Movement and attack goals go to the first
		// selector and targeting goals to the second.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// ServerPlayer is a subclass of Player, so this lower-priority entry only matches players
		// the entry above already covers.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// The attack reach is squared: 4 plus the target's width squared. A target 0.6
				// wide gives 4 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.5F));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in the Forge sound registry on every call rather than
		// held in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn is allowed only when the level's obstruction check accepts this entity's
		// position.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Spawns only where both the position and the block above it are water
		SpawnPlacements.m_21754_(TheGalaxistModReloadedModEntities.NENOM.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults and overrides six attributes. The movement speed set
		// next is the value MoveControl reads.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Swim speed is set to the same 0.22 as the movement speed.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.22);
		return builder;
	}
}
