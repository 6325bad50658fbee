/*
 * Defines a BENEFICIAL effect with two overrides, m_6385_ and m_6386_. Each calls the superclass
 * and then a procedure, passing the affected entity's level.
 */
package net.mcreator.sentinel.potion;

import net.mcreator.sentinel.procedures.SculkingEffectExpiresProcedure;
import net.mcreator.sentinel.procedures.SculkingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SculkingMobEffect extends MobEffect {
	public SculkingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751002);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Only the level is passed, so neither procedure knows which entity or amplifier triggered
		// it.
		SculkingEffectStartedappliedProcedure.execute(entity.m_9236_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SculkingEffectExpiresProcedure.execute(entity.m_9236_());
	}
}
