/*
 * Client screen for the tarot card reader menu, drawing one fixed background texture and two image
 * buttons. It copies the menu's world, coordinates and player when built. Each button sends a
 * WardenTarotCardReaderButtonMessage with its own id, 0 or 1, to the server, runs the same handler
 * locally, and is stored in the guistate map shared with the menu.
 */
package net.mcreator.sentinel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sentinel.SentinelMod;
import net.mcreator.sentinel.network.WardenTarotCardReaderButtonMessage;
import net.mcreator.sentinel.world.inventory.WardenTarotCardReaderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WardenTarotCardReaderScreen extends AbstractContainerScreen<WardenTarotCardReaderMenu> {
	/**
	 * Same static map object as WardenTarotCardReaderMenu.guistate, so entries written here can
	 * also be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = WardenTarotCardReaderMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_new_piskel1png_8;
	ImageButton imagebutton_new_piskel1png_10;

	public WardenTarotCardReaderScreen(WardenTarotCardReaderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values as both the drawn size and the texture size,
		// so the image is drawn whole at 176 by 166, unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sentinel:textures/screens/warden_tarot_card_reader.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour and default blending let the texture's transparent pixels show
		// through; blending is turned off after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass; every other key falls
		// through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 64 by 64 button placed relative to the screen's origin fields. The 64 by 128 texture
		// with a hover offset of 64 holds the normal state in the top half and the hovered state
		// in the bottom half.
		this.imagebutton_new_piskel1png_8 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 7, 64, 64, 0, 0, 64, new ResourceLocation("sentinel:textures/screens/atlas/imagebutton_new_piskel1png_8.png"), 64,
				128, e -> {
					// Id 0 goes to the server, and the same handler runs on the client at once
					// with identical arguments.
					SentinelMod.PACKET_HANDLER.sendToServer(new WardenTarotCardReaderButtonMessage(0, x, y, z));
					WardenTarotCardReaderButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so only the newest button remains.
		guistate.put("button:imagebutton_new_piskel1png_8", imagebutton_new_piskel1png_8);
		this.m_142416_(imagebutton_new_piskel1png_8);
		this.imagebutton_new_piskel1png_10 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 9, 64, 64, 0, 0, 64, new ResourceLocation("sentinel:textures/screens/atlas/imagebutton_new_piskel1png_10.png"), 64,
				128, e -> {
					SentinelMod.PACKET_HANDLER.sendToServer(new WardenTarotCardReaderButtonMessage(1, x, y, z));
					WardenTarotCardReaderButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_new_piskel1png_10", imagebutton_new_piskel1png_10);
		this.m_142416_(imagebutton_new_piskel1png_10);
	}
}
