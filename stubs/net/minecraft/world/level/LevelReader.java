// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	int m_45524_(BlockPos pos, int darkening);

	boolean m_45784_(Entity entity);

	Difficulty m_46791_();
}
