/*
 * Moves an entity into or out of a lowered Pehkui HEIGHT target with two mob effects. Entering
 * requires the SCULKING effect, while leaving has no such requirement; JumpingIndiveProcedure
 * performs the same exit steps.
 */
package net.mcreator.sentinel.procedures;

import net.mcreator.sentinel.SentinelMod;
import net.mcreator.sentinel.init.SentinelModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * Toggle driven by the entity's own divedtwice flag. The first press shrinks height and adds two
 * effects, and the next press reverses both.
 */
public class DiveOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("divedtwice")) {
			// With the flag false and no SCULKING effect, the call does nothing.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SentinelModMobEffects.SCULKING.get())) {
				// Subtracts 0.9 from the current height target, so 1.0 becomes about 0.1; the
				// other branch adds the 0.9 back.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 0.9));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999999, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999999, 1, false, false));
				// The flag is written through queued work, so a call made before that work runs
				// still sees the old value and repeats this branch.
				SentinelMod.queueServerWork(1, () -> {
					entity.getPersistentData().m_128379_("divedtwice", true);
				});
			}
		} else {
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
