/*
 * Keeps one set of mod-wide variables in saved world data on the server and mirrors it to clients.
 * Server code calls get, changes fields, then calls syncData, which marks the data and sends the
 * whole object to every player. On the client, get returns a static copy that the sync message
 * replaces wholesale.
 */
package net.mcreator.sentinel.network;

import java.util.function.Supplier;

import net.mcreator.sentinel.SentinelMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SentinelModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sentinel_mapvars";
		public double Membraincont = 0;
		public boolean hasSculking = false;
		public boolean bloodsteal = false;
		public double bloodlifly = 0;
		public boolean ClaymoreCharge = false;
		public boolean SwordInSlotWarden = false;
		public boolean CrossbowInSlotWarden = false;
		public boolean TarotBlockbreak = false;
		public String GiveWardenItem = "";

		/**
		 * Builds a fresh object and reads each field under a key equal to its name. The keys here
		 * and in m_7176_ must stay identical, or values are lost on reload.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.Membraincont = nbt.m_128459_("Membraincont");
			data.hasSculking = nbt.m_128471_("hasSculking");
			data.bloodsteal = nbt.m_128471_("bloodsteal");
			data.bloodlifly = nbt.m_128459_("bloodlifly");
			data.ClaymoreCharge = nbt.m_128471_("ClaymoreCharge");
			data.SwordInSlotWarden = nbt.m_128471_("SwordInSlotWarden");
			data.CrossbowInSlotWarden = nbt.m_128471_("CrossbowInSlotWarden");
			data.TarotBlockbreak = nbt.m_128471_("TarotBlockbreak");
			data.GiveWardenItem = nbt.m_128461_("GiveWardenItem");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Membraincont", Membraincont);
			nbt.m_128379_("hasSculking", hasSculking);
			nbt.m_128379_("bloodsteal", bloodsteal);
			nbt.m_128347_("bloodlifly", bloodlifly);
			nbt.m_128379_("ClaymoreCharge", ClaymoreCharge);
			nbt.m_128379_("SwordInSlotWarden", SwordInSlotWarden);
			nbt.m_128379_("CrossbowInSlotWarden", CrossbowInSlotWarden);
			nbt.m_128379_("TarotBlockbreak", TarotBlockbreak);
			nbt.m_128359_("GiveWardenItem", GiveWardenItem);
			return nbt;
		}

		/**
		 * Marks the data first, then sends it only when world is a Level whose m_5776_ is false;
		 * otherwise changes stay local.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				SentinelMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Holds defaults until the first SavedDataSyncMessage arrives, then the last object
		 * received.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// This always reads from the level selected by Level.f_46428_, so every server
				// world returns the same instance. m_164861_ receives load, the no-argument
				// constructor and DATA_NAME.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The whole object is written as one tag through m_7176_, and the decoding constructor
			// rebuilds it with load, so each sync replaces every field.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
