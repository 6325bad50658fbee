// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
public class ImageButton {
	private final int x, y, width, height;
	private final ResourceLocation texture;
	private final OnPress onPress;
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		this.x = x; this.y = y; this.width = width; this.height = height; this.texture = texture; this.onPress = onPress;
	}
	public void m_5691_() { onPress.onPress(this); }
	/**
	 * Checks bounds only; Minecraft's widgets also require being active and visible.
	 */
	public boolean m_5953_(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.blits.add(texture); }
	public interface OnPress {
		void onPress(ImageButton button);
	}
}
