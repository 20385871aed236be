// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152500_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_152500_, new Item.Properties());
	}
}
