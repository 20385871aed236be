/*
 * On the client, links the SCULK_ASH particle type to SculkAshParticle::provider as a sprite-set
 * provider. This happens inside the event because get() needs the particle type registry to be
 * filled already.
 */
package net.mcreator.sculkadditions.init;

import net.mcreator.sculkadditions.client.particle.SculkAshParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkAdditionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Passing the provider by method reference lets the event hand it the sprite set it loads.
		event.registerSpriteSet(SculkAdditionsModParticleTypes.SCULK_ASH.get(), SculkAshParticle::provider);
	}
}
