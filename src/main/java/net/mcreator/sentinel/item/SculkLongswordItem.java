/*
 * Defines a NETHERITE-tier sword wired to two procedures: one runs on every swing and one on each
 * m_6883_ call.
 */
package net.mcreator.sentinel.item;

import net.mcreator.sentinel.procedures.SculkLongswordEntitySwingsItemProcedure;
import net.mcreator.sentinel.procedures.SculkLongswordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SculkLongswordItem extends SwordItem {
	public SculkLongswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass answer is kept and returned unchanged after the procedure runs, so the
		// procedure cannot alter it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SculkLongswordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs for any slot holding the sword, selected or not.
		SculkLongswordToolInInventoryTickProcedure.execute(world, entity);
	}
}
