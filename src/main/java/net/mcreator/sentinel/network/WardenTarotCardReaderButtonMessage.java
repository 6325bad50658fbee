/*
 * Carries a button press to the server as four ints, a button id followed by x, y and z. On the
 * main thread it dispatches to one of two procedures according to the id.
 */
package net.mcreator.sentinel.network;

import java.util.function.Supplier;

import net.mcreator.sentinel.procedures.CrossBowWardenProcedure;
import net.mcreator.sentinel.procedures.SwordWardenClaymoreProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class WardenTarotCardReaderButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them: buttonID, x, y, z.
	 */
	public WardenTarotCardReaderButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WardenTarotCardReaderButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WardenTarotCardReaderButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WardenTarotCardReaderButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 runs SwordWardenClaymoreProcedure and button 1 runs CrossBowWardenProcedure, each
	 * with the sender's level and the sender; any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SwordWardenClaymoreProcedure.execute(entity.m_9236_(), entity);
		}
		if (buttonID == 1) {
			CrossBowWardenProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
