/*
 * Checks the client side: that every registered entity type has a renderer with the right model
 * and an existing texture, that the copper golem model poses its limbs, and that the sculk ash
 * particle provider sets up its particle. Launcher.load() fills the registries along with the
 * RENDERERS and PARTICLE_PROVIDERS maps before any test reads them. Map iteration order is
 * compared directly, so it must follow entity registration order.
 */
package net.mcreator.sculkadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.sculkadditions.client.model.Modelcoppergolem;
import net.mcreator.sculkadditions.client.particle.SculkAshParticle;
import net.mcreator.sculkadditions.client.renderer.SculkWormRenderer;
import net.mcreator.sculkadditions.entity.CopperGolemEntity;
import net.mcreator.sculkadditions.init.SculkAdditionsModEntities;
import net.mcreator.sculkadditions.init.SculkAdditionsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyMobHasARendererWithItsBakedModelAndTexture() {
		// The renderer map's keys must be exactly the registered entity types, in registry order,
		// with none missing and no extras.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList(), List.copyOf(Launcher.RENDERERS.keySet()));
		// Models in registration order. The mite reuses the worm model, both clams share
		// Modelclam, and the glare uses Modelsoulghast.
		assertEquals(List.of("Modelsculkworm", "Modelclam", "Modelclam", "Modelsoulghast", "Modelcoppergolem", "Modelcoppergolem", "Modelsculkworm", "Modelcoppergolem", "Modelsoulghast"),
				Launcher.RENDERERS.values().stream().map(renderer -> ((MobRenderer<?, ?>) renderer).m_7200_().getClass().getSimpleName()).toList());
		for (EntityRenderer<?> renderer : Launcher.RENDERERS.values()) {
			// Called with null, which works because the renderers return a fixed path without
			// reading the entity.
			ResourceLocation texture = renderer.m_5478_(null);
			// The texture file must exist at /assets/namespace/path on the test classpath; the id
			// string is used as the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
		// A context holding no layers makes renderer construction throw IllegalArgumentException
		// rather than produce a model with no parts.
		assertThrows(IllegalArgumentException.class, () -> new SculkWormRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void copperGolemModelSwingsItsLimbs() {
		@SuppressWarnings("unchecked")
		Modelcoppergolem<CopperGolemEntity> golem = (Modelcoppergolem<CopperGolemEntity>) ((MobRenderer<?, ?>) Launcher.RENDERERS.get(SculkAdditionsModEntities.COPPER_GOLEM.get())).m_7200_();
		// The arguments 0, 1, 0, 90 and 0 yield feet and arms of -1, 1, 1 and -1 on one field
		// each. The head field becomes 1.5708, which is 90 × π / 180, the 90 given as head yaw
		// converted to radians.
		golem.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(List.of(-1f, 1f, 1f, -1f), List.of(golem.leftfoot.f_104203_, golem.rightfoot.f_104203_, golem.leftarm.f_104203_, golem.rightarm.f_104203_));
		assertEquals(1.5708, golem.head.f_104204_, 1e-4);
	}

	@Test
	void sculkAshProviderMakesShortLivedAshWithItsSprite() {
		SimpleParticleType type = SculkAdditionsModParticleTypes.SCULK_ASH.get();
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.get(type);
		// The position 1, 2, 3 and the motion 0.1, -0.2, 0.3 are passed to the provider and must
		// reach the particle's six fields unchanged.
		SculkAshParticle ash = (SculkAshParticle) provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, -0.2, 0.3);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.1, -0.2, 0.3), List.of(ash.f_107212_, ash.f_107213_, ash.f_107214_, ash.f_107215_, ash.f_107216_, ash.f_107217_));
		// One field, cast to float, must be 7; bbWidth and f_107226_ must both be 0.2.
		assertEquals(List.of(7f, 0.2f, 0.2f), List.of((float) ash.f_107225_, ash.bbWidth, ash.f_107226_));
		assertTrue(ash.f_107219_);
		assertSame(ParticleRenderType.f_107431_, ash.m_7556_());
		// The sprite id must be sculk_additions:sculk_ash, and the png for it must be present
		// under textures/particle.
		assertEquals(new ResourceLocation("sculk_additions:sculk_ash"), ash.sprite);
		assertNotNull(getClass().getResource("/assets/sculk_additions/textures/particle/sculk_ash.png"));
	}
}
