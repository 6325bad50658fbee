/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.sentinel.item;

import net.minecraft.world.item.Item;

public class InfestedMossItem extends Item {
	public InfestedMossItem() {
		super(new Item.Properties());
	}
}
