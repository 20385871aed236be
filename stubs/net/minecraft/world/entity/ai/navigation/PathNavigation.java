// Stand-in for the host. There is no path finder: a move goes straight to its target.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob mob;
	private Vec3 target;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		mob.f_21342_.m_6849_(x, y, z, speed);
		return true;
	}
}
