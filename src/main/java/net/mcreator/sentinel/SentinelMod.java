/*
 * Sets up the mod at load time and provides two shared services: a network channel and a
 * delayed-work queue driven by the server tick. The constructor registers this instance for Forge
 * events, attaches seven registries to the mod event bus, then registers four message types whose
 * ids come from call order. Any code may call queueServerWork; the tick handler counts each entry
 * down once per server tick and runs it when its count reaches zero.
 */
package net.mcreator.sentinel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sentinel.init.SentinelModBlocks;
import net.mcreator.sentinel.init.SentinelModItems;
import net.mcreator.sentinel.init.SentinelModMenus;
import net.mcreator.sentinel.init.SentinelModMobEffects;
import net.mcreator.sentinel.init.SentinelModParticleTypes;
import net.mcreator.sentinel.init.SentinelModSounds;
import net.mcreator.sentinel.init.SentinelModTabs;
import net.mcreator.sentinel.network.DiveMessage;
import net.mcreator.sentinel.network.JumpingInDiverMessage;
import net.mcreator.sentinel.network.SentinelModVariables.SavedDataSyncMessage;
import net.mcreator.sentinel.network.WardenTarotCardReaderButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sentinel")
public class SentinelMod {
	public static final String MODID = "sentinel";

	public SentinelMod() {
		// Needed so the instance method tick receives ServerTickEvent; without it no queued work
		// ever runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SentinelModSounds.REGISTRY.register(bus);
		SentinelModBlocks.REGISTRY.register(bus);
		SentinelModItems.REGISTRY.register(bus);
		SentinelModTabs.REGISTRY.register(bus);
		SentinelModMobEffects.REGISTRY.register(bus);
		SentinelModParticleTypes.REGISTRY.register(bus);
		SentinelModMenus.REGISTRY.register(bus);
		// Ids are handed out in call order, DiveMessage 0 through SavedDataSyncMessage 3, so
		// reordering or inserting a call shifts the ids of every later message.
		addNetworkMessage(DiveMessage.class, DiveMessage::buffer, DiveMessage::new, DiveMessage::handler);
		addNetworkMessage(JumpingInDiverMessage.class, JumpingInDiverMessage::buffer, JumpingInDiverMessage::new, JumpingInDiverMessage::handler);
		addNetworkMessage(WardenTarotCardReaderButtonMessage.class, WardenTarotCardReaderButtonMessage::buffer, WardenTarotCardReaderButtonMessage::new, WardenTarotCardReaderButtonMessage::handler);
		addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only if it reports exactly the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and that count is decremented in
	 * place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: tick 3 is lowered to 2, then 1, then 0, so the action runs at the end of the third
	 * server tick after queueing. A tick of 0 or below moves past 0 without matching, and the
	 * action does not run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the counting pass, so work they queue waits for the next
			// tick's pass.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
