/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.sculkadditions.item;

import net.minecraft.world.item.Item;

public class SoulOrbItem extends Item {
	public SoulOrbItem() {
		super(new Item.Properties());
	}
}
