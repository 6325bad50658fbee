/*
 * Swaps a Items.f_42396_ held in slot 1 of the player's open menu for a CLAYMORE when the
 * SwordInSlotWarden map flag is set, and otherwise resets that flag in a queued task. The swap
 * also sets TarotBlockbreak, which WardenTarotBlockUpdateTickProcedure consumes to rebuild its
 * block, and resets GiveWardenItem to "None".
 */
package net.mcreator.sentinel.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sentinel.SentinelMod;
import net.mcreator.sentinel.init.SentinelModItems;
import net.mcreator.sentinel.network.SentinelModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SwordWardenClaymoreProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (SentinelModVariables.MapVariables.get(world).SwordInSlotWarden) {
			// Slot 1 is read only when the player's container menu is a Supplier returning a Map;
			// any other entity or menu falls back to ItemStack.f_41583_, whose item is compared
			// instead.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
				if (entity instanceof Player _player)
					_player.m_6915_();
				SentinelMod.queueServerWork(1, () -> {
					SentinelModVariables.MapVariables.get(world).TarotBlockbreak = true;
					SentinelModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42396_);
						// Removes at most one stack unit, matched by item type alone, before the
						// CLAYMORE is handed over.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SentinelModItems.CLAYMORE.get(), 1));
					SentinelModVariables.MapVariables.get(world).GiveWardenItem = "None";
					SentinelModVariables.MapVariables.get(world).syncData(world);
					// A further task queued with 2 gives another CLAYMORE if the m_36063_ test on
					// the inventory does not find one.
					SentinelMod.queueServerWork(2, () -> {
						if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SentinelModItems.CLAYMORE.get())) : false)) {
							if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SentinelModItems.CLAYMORE.get(), 1));
						}
					});
				});
			}
		} else {
			// Without the flag, SwordInSlotWarden and GiveWardenItem are both reset and synced
			// inside the queued task rather than at once.
			SentinelMod.queueServerWork(2, () -> {
				SentinelModVariables.MapVariables.get(world).SwordInSlotWarden = false;
				SentinelModVariables.MapVariables.get(world).syncData(world);
				SentinelModVariables.MapVariables.get(world).GiveWardenItem = "None";
				SentinelModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
