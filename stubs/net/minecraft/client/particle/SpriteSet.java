// Stand-in for the host.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class SpriteSet {
	public final List<ResourceLocation> sprites;

	public SpriteSet(List<ResourceLocation> sprites) {
		this.sprites = sprites;
	}

	/**
	 * Gives a location, not Minecraft's sprite.
	 */
	public ResourceLocation m_213979_(RandomSource random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
