// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	private final ServerLevel overworld;
	public MinecraftServer(Map<String, CompoundTag> saves) { this.overworld = new ServerLevel(this, saves); }
	/**
	 * Only the overworld exists here; Minecraft also holds the nether and end levels.
	 */
	public ServerLevel m_129880_(ResourceLocation dimension) { return dimension == Level.f_46428_ ? overworld : null; }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	public void save() { overworld.m_8895_().save(); }
	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.entities.add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		return player;
	}
}
