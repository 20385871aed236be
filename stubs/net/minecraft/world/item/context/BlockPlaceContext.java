// Stand-in for the host.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction nearestLookingDirection;

	public BlockPlaceContext(Direction nearestLookingDirection) {
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public Direction m_7820_() {
		return nearestLookingDirection;
	}
}
