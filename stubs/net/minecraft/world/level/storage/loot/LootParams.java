// Stand-in for the host.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootParams {
	public static class Builder {
		public final Level level;

		public Builder(Level level) {
			this.level = level;
		}
	}
}
