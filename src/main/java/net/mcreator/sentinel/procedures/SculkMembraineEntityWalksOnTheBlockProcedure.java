/*
 * Applies effects to a living entity, choosing the set by whether it has SCULKING. With it,
 * f_19596_ and f_19603_ are applied for 60 ticks at amplifier 2. Without it, f_19597_ and f_19619_
 * are applied for 180 ticks at amplifier 1, plus f_19603_ for 180 ticks at amplifier -50.
 */
package net.mcreator.sentinel.procedures;

import net.mcreator.sentinel.init.SentinelModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkMembraineEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SentinelModMobEffects.SCULKING.get())) {
			// Each effect is added only when m_5776_ of the entity's level is false, and every
			// call adds the effects anew.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 180, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 180, -50, false, false));
		}
	}
}
