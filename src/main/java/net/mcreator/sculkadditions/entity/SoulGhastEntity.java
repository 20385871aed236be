/*
 * Defines a hostile flying mob that stays in no-gravity mode. The m_20242_ override forces true,
 * and m_8107_ reasserts it every time it runs. Movement uses FlyingMoveControl with flying path
 * navigation, and its stroll goal picks random points in a cube around the ghast. Fall damage and
 * fall updates are switched off, and it plays its own cry, hurt and death sounds from the
 * sculk_additions namespace. It drops SOUL_TEARS on death and spawns only where the base monster
 * spawn checks pass and the difficulty is not PEACEFUL.
 */
package net.mcreator.sculkadditions.entity;

import net.mcreator.sculkadditions.init.SculkAdditionsModEntities;
import net.mcreator.sculkadditions.init.SculkAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulGhastEntity extends Monster {
	public SoulGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and construction uses the registered SOUL_GHAST type.
		this(SculkAdditionsModEntities.SOUL_GHAST.get(), world);
	}

	public SoulGhastEntity(EntityType<SoulGhastEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		// FlyingMoveControl gets 10 and true; together with the no-gravity override below,
		// movement comes from this controller rather than from falling.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The reach is own width squared plus the target's width, as for the clam, but here true
		// is passed to MeleeAttackGoal.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Strolls at 0.8 speed with 20 passed as the goal's interval; the stroll target is
		// replaced by the m_7037_ override below.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SoulGhastEntity.this.m_217043_();
				// Each axis is offset by (r*2-1)*16 from the current position, so an m_188501_
				// value of 0.75 gives +8 and 0.25 gives -8. The point can lie above, below or
				// level with the ghast.
				double dir_x = SoulGhastEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SoulGhastEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SoulGhastEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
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
		this.m_19983_(new ItemStack(SculkAdditionsModItems.SOUL_TEARS.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculk_additions:soulghastcries"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculk_additions:soulghasthurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculk_additions:soulghastdeath"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Returning false means this override adds no fall damage.
		return false;
	}

	/**
	 * Left empty, so fall updates that the superclass would do on movement are skipped.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever the caller passes, super always receives true, so no call can turn no-gravity
		// off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after super's m_8107_ so that no-gravity is set again on each call.
		this.m_20242_(true);
	}

	public static void init() {
		// All three conditions must hold: the difficulty is not PEACEFUL, Monster.m_219009_
		// passes, and Mob.m_217057_ passes for this type.
		SpawnPlacements.m_21754_(SculkAdditionsModEntities.SOUL_GHAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Sets f_22280_ to 0.3, where the clam instead sets SWIM_SPEED; the other values match the
		// clam's.
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
