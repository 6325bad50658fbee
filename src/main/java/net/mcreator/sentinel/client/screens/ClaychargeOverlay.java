/*
 * Draws a 16 by 16 claycharge icon each time the GUI render Pre event fires. It draws only while
 * the local player exists and ClaychargeDisplayOverlayIngameProcedure returns true for that
 * player's m_9236_ value.
 */
package net.mcreator.sentinel.client.screens;

import net.mcreator.sentinel.procedures.ClaychargeDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ClaychargeOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null && ClaychargeDisplayOverlayIngameProcedure.execute(entity.m_9236_())) {
			// Example: a window 1920 wide and 1080 high puts the icon's corner at 952, 558, which
			// centres it horizontally just below the middle of the screen.
			event.getGuiGraphics().m_280163_(new ResourceLocation("sentinel:textures/screens/claycharge.png"), w / 2 - 8, h / 2 + 18, 0, 0, 16, 16, 16, 16);
		}
	}
}
