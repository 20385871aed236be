// Stand-in for the host (Forge).
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "/assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		// Reads the particle JSON at once and throws if it is absent; in Forge the particle engine
		// reads it later, on resource reload.
		InputStream in = getClass().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing particle definition " + path);
		List<ResourceLocation> sprites = new ArrayList<>();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(new ResourceLocation(texture.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		providers.put(type, registration.create(new SpriteSet(sprites)));
	}
}
