/*
 * Defines a plain item whose m_6883_ override hands the world and the holder to
 * ClaymoreItemInHandTickProcedure.
 */
package net.mcreator.sentinel.item;

import net.mcreator.sentinel.procedures.ClaymoreItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClaymoreItem extends Item {
	public ClaymoreItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when the slot is the selected one; every other slot skips it.
		if (selected)
			ClaymoreItemInHandTickProcedure.execute(world, entity);
	}
}
