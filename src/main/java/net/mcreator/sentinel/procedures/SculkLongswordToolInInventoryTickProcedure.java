/*
 * Ties one extra unit of Pehkui REACH scale to holding SCULK_LONGSWORD in the main hand
 * (m_21205_), with the persistent longswordvariablewarden flag recording whether the bonus is
 * applied. Repeated calls change reach only when the flag and the held item disagree.
 */
package net.mcreator.sentinel.procedures;

import net.mcreator.sentinel.init.SentinelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class SculkLongswordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This branch runs only when the sword is not held and clears the flag, so the second
		// branch cannot also run in the same call. For example, a reach target of 2.0 falls back
		// to 1.0.
		if (entity.getPersistentData().m_128471_("longswordvariablewarden") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != SentinelModItems.SCULK_LONGSWORD.get()) {
			ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), 1));
			entity.getPersistentData().m_128379_("longswordvariablewarden", false);
		}
		if (!entity.getPersistentData().m_128471_("longswordvariablewarden") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SentinelModItems.SCULK_LONGSWORD.get()) {
			ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), 1));
			entity.getPersistentData().m_128379_("longswordvariablewarden", true);
		}
	}
}
