/*
 * Works like DiveMessage with the same two-int layout, except that a type of 1 runs
 * JumpingIndiveProcedure for the sending player; any other type does nothing.
 */
package net.mcreator.sentinel.network;

import java.util.function.Supplier;

import net.mcreator.sentinel.procedures.JumpingIndiveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class JumpingInDiverMessage {
	int type, pressedms;

	public JumpingInDiverMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The field order must match buffer: type first, then pressedms.
	 */
	public JumpingInDiverMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpingInDiverMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpingInDiverMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued work on the main thread, and the packet is marked
		// handled right away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			JumpingIndiveProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
