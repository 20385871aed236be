/*
 * A plain item with default properties, matched by id soul_tears.
 */
package net.mcreator.sculkadditions.item;

import net.minecraft.world.item.Item;

public class SoulTearsItem extends Item {
	public SoulTearsItem() {
		super(new Item.Properties());
	}
}
