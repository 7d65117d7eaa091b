/*
 * Posts the Forge RenderGuiEvent.Pre with a fresh GuiGraphics and compares the blits it recorded.
 * With the player's GreenUpdateOverlay capability flag off, nothing must be drawn; with it on,
 * exactly one green tint blit at 0,0 of size 427 by 240 must be drawn.
 */
package net.solnozo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Host;
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.solnozo.network.ScpunloadedModVariables;
import org.junit.jupiter.api.Test;

class OverlayTest {
	static List<GuiGraphics.Blit> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		// Uses the window and the player that the Host constructor put into Minecraft.m_91087_(),
		// so Host.get must have run first.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics));
		return graphics.blits;
	}

	@Test
	void greenTintIsDrawnOverTheWindowOnlyWhileThePlayersFlagIsSet() throws Exception {
		Host host = Host.get();
		assertEquals(List.of(), drawn());
		// The capability is looked up with a null side and orElse(null), so a player without it
		// fails at the next line.
		ScpunloadedModVariables.PlayerVariables variables = host.player.getCapability(ScpunloadedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		variables.GreenUpdateOverlay = true;
		try {
			assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("scpunloaded", "textures/screens/green_tint.png"), 0, 0, 427, 240)), drawn());
		} finally {
			// The flag belongs to the run's single shared player, so it is reset even when the
			// assertion fails, or other tests would see the tint.
			variables.GreenUpdateOverlay = false;
		}
	}
}
