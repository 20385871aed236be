/*
 * Registers the mod's one particle type, SCULK_ASH, in the "sculk_additions" namespace.
 * SculkAdditionsModParticles later attaches the client sprite provider to this same entry.
 */
package net.mcreator.sculkadditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkAdditionsModParticleTypes {
	/**
	 * SCULK_ASH.get() only works after this register has fired.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sculk_additions");
	public static final RegistryObject<SimpleParticleType> SCULK_ASH = REGISTRY.register("sculk_ash", () -> new SimpleParticleType(true));
}
