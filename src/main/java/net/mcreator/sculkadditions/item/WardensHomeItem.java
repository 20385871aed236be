/*
 * An item with only default properties; the tests map wardens_home to it.
 */
package net.mcreator.sculkadditions.item;

import net.minecraft.world.item.Item;

public class WardensHomeItem extends Item {
	public WardensHomeItem() {
		super(new Item.Properties());
	}
}
