// Stand-in for the host: holds what a world would (blocks, light, difficulty, loot tables, dropped stacks).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public int light = 15;
	public Difficulty difficulty = Difficulty.NORMAL;

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public int m_45524_(BlockPos pos, int darkening) {
		return Math.max(0, light - darkening);
	}

	@Override
	public boolean m_45784_(Entity entity) {
		// The stand-in level holds no other entities, so nothing obstructs.
		return true;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}
}
