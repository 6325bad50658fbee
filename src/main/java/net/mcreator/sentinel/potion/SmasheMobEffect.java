/*
 * Declares a HARMFUL effect with no overridden behaviour.
 */
package net.mcreator.sentinel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SmasheMobEffect extends MobEffect {
	public SmasheMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
