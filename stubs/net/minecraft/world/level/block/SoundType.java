// Stand-in for the host: f_56740_ is GRASS, f_56743_ METAL.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
