/*
 * Registers the mod's two mob effects, "smashe" and "sculking", each built lazily by its own class
 * when Forge runs mob effect registration.
 */
package net.mcreator.sentinel.init;

import net.mcreator.sentinel.potion.SculkingMobEffect;
import net.mcreator.sentinel.potion.SmasheMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SentinelModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sentinel");
	/**
	 * The string, not the field name, becomes the effect id, so SMASHE is stored as
	 * sentinel:smashe.
	 */
	public static final RegistryObject<MobEffect> SMASHE = REGISTRY.register("smashe", () -> new SmasheMobEffect());
	public static final RegistryObject<MobEffect> SCULKING = REGISTRY.register("sculking", () -> new SculkingMobEffect());
}
