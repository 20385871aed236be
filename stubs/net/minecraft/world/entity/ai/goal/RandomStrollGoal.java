// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	/**
	 * Speed and interval are dropped, unlike Minecraft's goal.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
	}

	protected Vec3 m_7037_() {
		RandomSource random = mob.m_217043_();
		return new Vec3(mob.m_20185_() + random.nextInt(21) - 10, mob.m_20186_() + random.nextInt(15) - 7, mob.m_20189_() + random.nextInt(21) - 10);
	}
}
