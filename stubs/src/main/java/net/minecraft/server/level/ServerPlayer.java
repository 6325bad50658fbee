// Stand-in.
package net.minecraft.server.level;
import net.minecraft.client.player.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public LocalPlayer client;
	public int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Closes the client screen by a direct call, where Minecraft sends a packet.
	 */
	public void m_6915_() { client.clientSideCloseContainer(); doCloseContainer(); }
	public void doCloseContainer() { f_36096_.m_6877_(this); super.m_6915_(); }
}
