// Stand-in for the game client; nothing is rendered.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderGuiEvent.Window window = new RenderGuiEvent.Window(427, 240);
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.init(this, window.m_85445_(), window.m_85446_()); }
	/**
	 * Only posts the client tick event; Minecraft's tick also updates screens and the world.
	 */
	public void tick() { MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END)); }
	public GuiGraphics renderHud() {
		GuiGraphics guiGraphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, guiGraphics, 0));
		return guiGraphics;
	}
}
