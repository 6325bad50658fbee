/*
 * Raises world-level flags according to what the player's slot 1 holds: SwordInSlotWarden for
 * Items.f_42396_ and CrossbowInSlotWarden for Items.f_42393_, each followed by syncData. Neither
 * flag is cleared here, and a slot holding neither item changes nothing.
 */
package net.mcreator.sentinel.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sentinel.network.SentinelModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ItemPlaceWardenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
			SentinelModVariables.MapVariables.get(world).SwordInSlotWarden = true;
			SentinelModVariables.MapVariables.get(world).syncData(world);
		}
		// Reads slot 1 again rather than reusing the first result; because the item cannot match
		// both, at most one flag is set per call.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
			SentinelModVariables.MapVariables.get(world).CrossbowInSlotWarden = true;
			SentinelModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
