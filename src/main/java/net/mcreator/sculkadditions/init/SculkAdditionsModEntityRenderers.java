/*
 * Binds each of the mod's nine entity types to the client renderer that draws it. Forge calls
 * registerEntityRenderers on the mod event bus during client setup. Each entity's RegistryObject
 * in SculkAdditionsModEntities is read with get() here, so the entity registry must already be
 * filled when this event fires.
 */
package net.mcreator.sculkadditions.init;

import net.mcreator.sculkadditions.client.renderer.CopperGolemRenderer;
import net.mcreator.sculkadditions.client.renderer.GlareRenderer;
import net.mcreator.sculkadditions.client.renderer.PurpleClamRenderer;
import net.mcreator.sculkadditions.client.renderer.SculkManRenderer;
import net.mcreator.sculkadditions.client.renderer.SculkMiteRenderer;
import net.mcreator.sculkadditions.client.renderer.SculkWarriorRenderer;
import net.mcreator.sculkadditions.client.renderer.SculkWormRenderer;
import net.mcreator.sculkadditions.client.renderer.SoulGhastRenderer;
import net.mcreator.sculkadditions.client.renderer.YellowClamRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT dist value keeps this subscriber from being loaded on a dedicated server, where the
 * renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkAdditionsModEntityRenderers {
	/**
	 * Each entry passes a constructor reference, not a renderer, so the event builds each renderer
	 * later from the context it supplies. An entity type left out of this list gets no renderer
	 * from this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SculkAdditionsModEntities.SCULK_WORM.get(), SculkWormRenderer::new);
		event.registerEntityRenderer(SculkAdditionsModEntities.YELLOW_CLAM.get(), YellowClamRenderer::new);
		event.registerEntityRenderer(SculkAdditionsModEntities.PURPLE_CLAM.get(), PurpleClamRenderer::new);
		event.registerEntityRenderer(SculkAdditionsModEntities.SOUL_GHAST.get(), SoulGhastRenderer::new);
		event.registerEntityRenderer(SculkAdditionsModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(SculkAdditionsModEntities.SCULK_WARRIOR.get(), SculkWarriorRenderer::new);
		event.registerEntityRenderer(SculkAdditionsModEntities.SCULK_MITE.get(), SculkMiteRenderer::new);
		event.registerEntityRenderer(SculkAdditionsModEntities.SCULK_MAN.get(), SculkManRenderer::new);
		event.registerEntityRenderer(SculkAdditionsModEntities.GLARE.get(), GlareRenderer::new);
	}
}
