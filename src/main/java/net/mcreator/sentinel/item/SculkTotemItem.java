/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.sentinel.item;

import net.minecraft.world.item.Item;

public class SculkTotemItem extends Item {
	public SculkTotemItem() {
		super(new Item.Properties());
	}
}
