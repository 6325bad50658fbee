// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;
	protected LivingEntity(Level level) { super(level); }
	public abstract ItemStack m_21205_();
	public abstract void m_21008_(InteractionHand hand, ItemStack stack);
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/**
	 * Always returns true and replaces an active instance outright, while Minecraft merges it with
	 * the one already active and can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		if (effects.put(instance.m_19544_(), instance) == null) instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null) effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (instance.tickDown() <= 0) m_21195_(instance.m_19544_());
	}
}
