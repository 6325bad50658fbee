/*
 * Carries a key event to the server as two ints. On the server it runs DiveOnKeyPressedProcedure
 * for the sending player when the type is 1; any other type does nothing.
 */
package net.mcreator.sentinel.network;

import java.util.function.Supplier;

import net.mcreator.sentinel.procedures.DiveOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class DiveMessage {
	int type, pressedms;

	public DiveMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the same order buffer writes them, type then pressedms.
	 */
	public DiveMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DiveMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DiveMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread before it touches the world.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			DiveOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
