/*
 * Attaches a sprite-set provider to the explosion particle type when the client registers particle
 * providers.
 */
package net.mcreator.sentinel.init;

import net.mcreator.sentinel.client.particle.ExplosionParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SentinelModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type is already registered when this event fires, so get() returns it, and
		// ExplosionParticle::provider receives the loaded sprite set.
		event.registerSpriteSet(SentinelModParticleTypes.EXPLOSION.get(), ExplosionParticle::provider);
	}
}
