/*
 * A plain item built from default properties, with no added behaviour.
 */
package net.mcreator.sculkadditions.item;

import net.minecraft.world.item.Item;

public class ShiningOrbItem extends Item {
	public ShiningOrbItem() {
		super(new Item.Properties());
	}
}
