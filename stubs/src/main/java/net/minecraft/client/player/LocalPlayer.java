// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(ClientLevel level, ServerPlayer server) { super(level); this.server = server; server.client = this; }
	/**
	 * Calls the server directly; Minecraft sends a packet.
	 */
	public void m_6915_() { server.doCloseContainer(); clientSideCloseContainer(); }
	public void clientSideCloseContainer() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
