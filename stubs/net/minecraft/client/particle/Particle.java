// Stand-in for the host.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_;
	public int f_107225_;
	public float f_107226_;
	public float bbWidth = 0.6F;
	protected final RandomSource random = new RandomSource();

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
		bbWidth = width;
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * Empty here; Minecraft's particle ages and moves each tick.
	 */
	public void m_5989_() {
	}
}
