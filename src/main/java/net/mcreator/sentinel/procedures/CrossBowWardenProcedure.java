/*
 * Acts on the shared CrossbowInSlotWarden flag. When the flag is set and the player's slot 1 holds
 * Items.f_42393_, it calls m_6915_, sets TarotBlockbreak, and then queues work that takes one
 * f_42393_ and gives a SCULK_LONGSWORD. A second queued check gives another sword if none is
 * found. When the flag is clear, it queues a reset of CrossbowInSlotWarden and GiveWardenItem.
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

public class CrossBowWardenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (SentinelModVariables.MapVariables.get(world).CrossbowInSlotWarden) {
			// Reads the Slot stored under key 1 of the player's f_36096_ map via m_7993_. A
			// non-player, or an f_36096_ that is not a Supplier of a Map, compares
			// ItemStack.f_41583_ instead.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
				if (entity instanceof Player _player)
					_player.m_6915_();
				SentinelModVariables.MapVariables.get(world).TarotBlockbreak = true;
				SentinelModVariables.MapVariables.get(world).syncData(world);
				SentinelMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42393_);
						// The predicate matches by item alone, so any stack of f_42393_ qualifies,
						// and the count passed is 1.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SentinelModItems.SCULK_LONGSWORD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					SentinelMod.queueServerWork(2, () -> {
						// If m_36063_ finds no SCULK_LONGSWORD in the inventory when this later
						// work runs, one more is given.
						if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SentinelModItems.SCULK_LONGSWORD.get())) : false)) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(SentinelModItems.SCULK_LONGSWORD.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					});
				});
			}
		} else {
			// This branch runs whenever the flag is already false, so each such call queues
			// another write of false and sets GiveWardenItem to "None", each followed by syncData.
			SentinelMod.queueServerWork(2, () -> {
				SentinelModVariables.MapVariables.get(world).CrossbowInSlotWarden = false;
				SentinelModVariables.MapVariables.get(world).syncData(world);
				SentinelModVariables.MapVariables.get(world).GiveWardenItem = "None";
				SentinelModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
