// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	private final List<ImageButton> widgets = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft; f_96543_ = width; f_96544_ = height;
		widgets.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends ImageButton> T m_142416_(T widget) { widgets.add(widget); return widget; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (ImageButton widget : widgets) widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}
	public void m_280273_(GuiGraphics guiGraphics) {}
	/**
	 * The button argument is ignored here; Minecraft's buttons react only to the left button.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (ImageButton widget : List.copyOf(widgets))
			if (widget.m_5953_(mouseX, mouseY)) { widget.m_5691_(); return true; }
		return false;
	}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { if (keyCode != 256) return false; m_7379_(); return true; }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
