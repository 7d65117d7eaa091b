/*
 * Each frame, before the GUI is drawn, it stretches one green texture over the whole window
 * whenever the procedure returns true for the local player.
 */
package net.solnozo.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.solnozo.procedures.GreenTintDisplayOverlayIngameProcedure;

/**
 * Tints the whole screen green while the procedure says so for the client's player.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class GreenTintOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are read again on each frame, so the tint follows window resizes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The texture is drawn at 0,0 with both region and texture size set to w by h, so one copy
		// of the image covers the screen exactly.
		if (GreenTintDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("scpunloaded:textures/screens/green_tint.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
