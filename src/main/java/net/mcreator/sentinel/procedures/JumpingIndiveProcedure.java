/*
 * Ends the divedtwice state for an entity that also has SCULKING: it adds 0.9 back to the HEIGHT
 * target, removes effects f_19609_ and f_19606_, and queues the flag reset. Unless both conditions
 * hold, nothing changes.
 */
package net.mcreator.sentinel.procedures;

import net.mcreator.sentinel.SentinelMod;
import net.mcreator.sentinel.init.SentinelModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class JumpingIndiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("divedtwice") && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SentinelModMobEffects.SCULKING.get())) {
			// For example, a target of about 0.1 left by the dive returns to about 1.0.
			ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 0.9));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			SentinelMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128379_("divedtwice", false);
			});
		}
	}
}
