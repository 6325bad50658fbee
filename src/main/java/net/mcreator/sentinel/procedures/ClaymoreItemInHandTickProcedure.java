/*
 * While the shared ClaymoreCharge flag is true, puts a fresh ACTIVE_CLAYMORE stack into a living
 * entity's main hand through m_21008_. For players it also calls m_6596_ on the inventory.
 */
package net.mcreator.sentinel.procedures;

import net.mcreator.sentinel.init.SentinelModItems;
import net.mcreator.sentinel.network.SentinelModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ClaymoreItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing here clears ClaymoreCharge, so every call while it stays true replaces the
		// main-hand item again with a new stack.
		if (SentinelModVariables.MapVariables.get(world).ClaymoreCharge && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(SentinelModItems.ACTIVE_CLAYMORE.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
