/*
 * Registers nine sound events under "sculk_additions". Each supplier builds its SoundEvent with
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats the registry name. The names
 * fall into three groups of three, one group per creature, in a living-or-cry, hurt, and death
 * pattern. Entities and other code refer to these through the RegistryObject fields, never through
 * the strings.
 */
package net.mcreator.sculkadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkAdditionsModSounds {
	/**
	 * Like the item and particle registers, this one only queues suppliers. Calling get() on any
	 * field before the sound registry fires will not work.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sculk_additions");
	/**
	 * The name is written twice on each line, once as the registry name and once as the location
	 * path. For example, SCULKWORMHURT registers "sculkwormhurt" and points at
	 * sculk_additions:sculkwormhurt. A rename must change both strings, or the registered id and
	 * the sound it points to drift apart.
	 */
	public static final RegistryObject<SoundEvent> SCULKWORMLIVING = REGISTRY.register("sculkwormliving", () -> SoundEvent.m_262824_(new ResourceLocation("sculk_additions", "sculkwormliving")));
	public static final RegistryObject<SoundEvent> SCULKWORMHURT = REGISTRY.register("sculkwormhurt", () -> SoundEvent.m_262824_(new ResourceLocation("sculk_additions", "sculkwormhurt")));
	public static final RegistryObject<SoundEvent> SCULKWORMDEATH = REGISTRY.register("sculkwormdeath", () -> SoundEvent.m_262824_(new ResourceLocation("sculk_additions", "sculkwormdeath")));
	public static final RegistryObject<SoundEvent> SOULGHASTCRIES = REGISTRY.register("soulghastcries", () -> SoundEvent.m_262824_(new ResourceLocation("sculk_additions", "soulghastcries")));
	public static final RegistryObject<SoundEvent> SOULGHASTHURT = REGISTRY.register("soulghasthurt", () -> SoundEvent.m_262824_(new ResourceLocation("sculk_additions", "soulghasthurt")));
	public static final RegistryObject<SoundEvent> SOULGHASTDEATH = REGISTRY.register("soulghastdeath", () -> SoundEvent.m_262824_(new ResourceLocation("sculk_additions", "soulghastdeath")));
	public static final RegistryObject<SoundEvent> SCULKGHASTHAPPY = REGISTRY.register("sculkghasthappy", () -> SoundEvent.m_262824_(new ResourceLocation("sculk_additions", "sculkghasthappy")));
	public static final RegistryObject<SoundEvent> SCULKGHASTHURT = REGISTRY.register("sculkghasthurt", () -> SoundEvent.m_262824_(new ResourceLocation("sculk_additions", "sculkghasthurt")));
	public static final RegistryObject<SoundEvent> SCULKGHASTDIES = REGISTRY.register("sculkghastdies", () -> SoundEvent.m_262824_(new ResourceLocation("sculk_additions", "sculkghastdies")));
}
