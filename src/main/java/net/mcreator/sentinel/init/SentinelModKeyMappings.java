/*
 * Defines two client key mappings that measure how long their key is held and report it on
 * release. On each release the mapping sends its message, with type 1 and the hold time in
 * milliseconds, to the server, and calls that message's pressAction on the client with the same
 * values. The mappings are registered on the mod bus, and a separate listener on the game bus
 * polls them every client tick.
 */
package net.mcreator.sentinel.init;

import net.mcreator.sentinel.SentinelMod;
import net.mcreator.sentinel.network.DiveMessage;
import net.mcreator.sentinel.network.JumpingInDiverMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SentinelModKeyMappings {
	public static final KeyMapping DIVE = new KeyMapping("key.sentinel.dive", 90, "key.categories.misc") {
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Edge detection against isDownOld: a change to down stamps the press time, and a
			// change to up sends the time held, so repeated calls with an unchanged state send
			// nothing. A press at 1000 ms and a release at 1250 ms give dt 250.
			if (this.isDownOld != isDown && isDown) {
				DIVE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DIVE_LASTPRESS);
				SentinelMod.PACKET_HANDLER.sendToServer(new DiveMessage(1, dt));
				DiveMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}

		private boolean isDownOld = false;
	};
	public static final KeyMapping JUMPING_IN_DIVER = new KeyMapping("key.sentinel.jumping_in_diver", 32, "key.categories.misc") {
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JUMPING_IN_DIVER_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - JUMPING_IN_DIVER_LASTPRESS);
				SentinelMod.PACKET_HANDLER.sendToServer(new JumpingInDiverMessage(1, dt));
				JumpingInDiverMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}

		private boolean isDownOld = false;
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DIVE);
		event.register(JUMPING_IN_DIVER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both mappings are polled only while the client's f_91080_ field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DIVE.m_90859_();
				JUMPING_IN_DIVER.m_90859_();
			}
		}
	}

	/**
	 * Press timestamps, one per mapping. The release branch is reached only after a press has set
	 * the stamp, so the initial 0 is never subtracted.
	 */
	private static long DIVE_LASTPRESS = 0;
	private static long JUMPING_IN_DIVER_LASTPRESS = 0;
}
