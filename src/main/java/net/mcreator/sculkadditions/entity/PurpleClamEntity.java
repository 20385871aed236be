/*
 * Defines a water-bound clam mob with a hand-written MoveControl that steers it toward its
 * navigation target. When m_20069_ holds, it swims in three dimensions; otherwise it creeps at 5%
 * speed. Its goals are a melee attack, a random stroll, retaliation when hurt, looking around and
 * floating, run in priority order. It drops one PEARL on death, ignores one damage type, and may
 * spawn only over a block in the f_184228_ tag with an m_45524_ reading above 8. createAttributes
 * supplies the f_22279_ value that the move control multiplies into its speed.
 */
package net.mcreator.sculkadditions.entity;

import net.mcreator.sculkadditions.init.SculkAdditionsModEntities;
import net.mcreator.sculkadditions.init.SculkAdditionsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PurpleClamEntity extends PathfinderMob {
	/**
	 * The spawn packet's contents are ignored, and the entity is rebuilt from the registered
	 * PURPLE_CLAM type.
	 */
	public PurpleClamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SculkAdditionsModEntities.PURPLE_CLAM.get(), world);
	}

	public PurpleClamEntity(EntityType<PurpleClamEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// Setting the WATER path malus to 0.0F lets the water-bound navigator route through water
		// cells at no extra cost.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// Each m_8126_ run while m_20069_ holds adds 0.005 upward velocity, so the clam
				// drifts up even when it is not moving.
				if (PurpleClamEntity.this.m_20069_())
					PurpleClamEntity.this.m_20256_(PurpleClamEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				// Steering happens only while a MOVE_TO is pending and the navigator's m_26571_
				// check is false; otherwise the final branch zeroes every input.
				if (this.f_24981_ == Operation.MOVE_TO && !PurpleClamEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - PurpleClamEntity.this.m_20185_();
					double dy = this.f_24976_ - PurpleClamEntity.this.m_20186_();
					double dz = this.f_24977_ - PurpleClamEntity.this.m_20189_();
					// The angle comes from atan2 converted to degrees, minus 90: for a target
					// straight along +z (dx 0, dz 1), atan2 gives 90 and the yaw is 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
					// speed is the goal's speed modifier times the f_22279_ attribute; with 1.2 and
					// the 0.3 set in createAttributes it is 0.36.
					float speed = (float) (this.f_24978_ * PurpleClamEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns toward targetYaw by at most 10 per call; pitch below uses a tighter 5.0F.
					PurpleClamEntity.this.m_146922_(this.m_24991_(PurpleClamEntity.this.m_146908_(), targetYaw, 10));
					// The rotated yaw is copied to both f_20883_ and f_20885_ so they turn with
					// the body instead of lagging behind it.
					PurpleClamEntity.this.f_20883_ = PurpleClamEntity.this.m_146908_();
					PurpleClamEntity.this.f_20885_ = PurpleClamEntity.this.m_146908_();
					if (PurpleClamEntity.this.m_20069_()) {
						PurpleClamEntity.this.m_7910_((float) PurpleClamEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch is the negated elevation angle: a target 2 up and 2 away
						// horizontally gives atan2 of 45 degrees, so -45, which lies inside the
						// ±85 clamp.
						float targetPitch = -((float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						PurpleClamEntity.this.m_146926_(this.m_24991_(PurpleClamEntity.this.m_146909_(), targetPitch, 5.0F));
						// Forward input is cos(pitch) times speed: at a pitch of -45 with speed
						// 0.36 it is about 0.25, so steep climbs trade forward push for the
						// vertical input below.
						float pitchCos = Mth.m_14089_(PurpleClamEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						PurpleClamEntity.this.m_21564_(pitchCos * speed);
						// Vertical input grows with dy and has no clamp: with speed 0.36 and a target
						// 2 blocks up it is 0.72.
						PurpleClamEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside the m_20069_ case, only 5% of speed is applied, so movement there
						// is very slow.
						PurpleClamEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					PurpleClamEntity.this.m_7910_(0.0F);
					PurpleClamEntity.this.m_21567_(0.0F);
					PurpleClamEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation keeps the paths that feed the MoveControl's MOVE_TO target in
		// water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so the attack at 1 outranks strolling at 2. The
		// false argument is passed to MeleeAttackGoal as is.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is own width squared plus the target's width, so with both widths at
				// 0.6 it is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Registered on the target selector f_21346_, unlike the other goals, and built with
		// m_26044_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SculkAdditionsModItems.PEARL.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268722_ is refused before super runs, so it never reaches the base
		// damage handling.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Both checks must hold: the block under pos is in tag f_184228_, and m_45524_(pos, 0) is
		// strictly above 8, so a reading of 9 passes and 8 fails.
		SpawnPlacements.m_21754_(SculkAdditionsModEntities.PURPLE_CLAM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This 0.3 is the base that the move control scales by the goal's modifier, giving 0.36
		// under the 1.2 attack goal.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
