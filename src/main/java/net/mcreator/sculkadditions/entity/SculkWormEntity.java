/*
 * A Monster subclass for sculk_worm that adds three sounds to the usual constructors, spawn packet
 * and attributes. Each sound method builds its id and looks it up in ForgeRegistries.SOUND_EVENTS
 * on every call, instead of holding a reference. The ids therefore have to match sound events
 * registered under the sculk_additions namespace. createAttributes feeds the type's attribute set
 * in SculkAdditionsModEntities.
 */
package net.mcreator.sculkadditions.entity;

import net.mcreator.sculkadditions.init.SculkAdditionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkWormEntity extends Monster {
	public SculkWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from SCULK_WORM.get(), which must already be
		// registered.
		this(SculkAdditionsModEntities.SCULK_WORM.get(), world);
	}

	public SculkWormEntity(EntityType<SculkWormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// Id sculk_additions:sculkwormliving, resolved from the registry at call time.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculk_additions:sculkwormliving"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every kind of damage plays the same sculkwormhurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculk_additions:sculkwormhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Resolves sculk_additions:sculkwormdeath by id each time it is asked for.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculk_additions:sculkwormdeath"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attribute values on top of Mob.m_21552_(), 0.3, 10, 3 and 16, the same as the
		// non-sounding entity classes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
