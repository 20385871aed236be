// Stand-in for the host. A world's data packs fill a tag; here the key holds its members.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	public final ResourceLocation location;
	public final Set<T> values = new HashSet<>();

	public TagKey(ResourceLocation location) {
		this.location = location;
	}
}
