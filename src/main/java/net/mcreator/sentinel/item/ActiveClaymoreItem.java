/*
 * Defines a sword on the NETHERITE tier whose m_6883_ override runs
 * BloodSongToolInInventoryTickProcedure with the world and the holder.
 */
package net.mcreator.sentinel.item;

import net.mcreator.sentinel.procedures.BloodSongToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ActiveClaymoreItem extends SwordItem {
	public ActiveClaymoreItem() {
		super(Tiers.NETHERITE, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs whatever slot holds the item, unlike ClaymoreItem, which checks selected
		// first.
		BloodSongToolInInventoryTickProcedure.execute(world, entity);
	}
}
