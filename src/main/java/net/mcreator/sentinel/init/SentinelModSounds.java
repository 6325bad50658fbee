/*
 * Registers two sound events, "smashearthquake" and "metalcharge", in the "sentinel" namespace.
 */
package net.mcreator.sentinel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SentinelModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sentinel");
	/**
	 * Each event's own location repeats the registry name, so the registered key and the sound's
	 * id are both sentinel:smashearthquake.
	 */
	public static final RegistryObject<SoundEvent> SMASHEARTHQUAKE = REGISTRY.register("smashearthquake", () -> SoundEvent.m_262824_(new ResourceLocation("sentinel", "smashearthquake")));
	public static final RegistryObject<SoundEvent> METALCHARGE = REGISTRY.register("metalcharge", () -> SoundEvent.m_262824_(new ResourceLocation("sentinel", "metalcharge")));
}
