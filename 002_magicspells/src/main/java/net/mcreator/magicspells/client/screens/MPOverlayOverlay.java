/*
 * Client-only handler that draws the local player's MP bar and an MP text line near the
 * bottom-left corner before the in-game GUI renders. Four procedures are each asked whether their
 * bar image applies. Every one that returns true blits its 64 by 8 image at the same spot, so when
 * several match, the later image covers the earlier ones. The text line comes from
 * GetMPTextProcedure and is drawn on every frame that has a player.
 */
package net.mcreator.magicspells.client.screens;

import net.mcreator.magicspells.procedures.GetMPTextProcedure;
import net.mcreator.magicspells.procedures.MPOverlaygemuNeiniobareiwoBiaoShi1_3Procedure;
import net.mcreator.magicspells.procedures.MPOverlaygemuNeiniobareiwoBiaoShi2_3Procedure;
import net.mcreator.magicspells.procedures.MPOverlaygemuNeiniobareiwoBiaoShiProcedure;
import net.mcreator.magicspells.procedures.MPOverlaygemuNeiniobareiwoBiaoShiemptyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MPOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics graphics = event.getGuiGraphics();
		// Positions are measured up from the bottom of the scaled GUI. Example: on a GUI 240
		// pixels high, the bar goes at y 210 and the text at y 200, both 6 pixels from the left.
		int h = graphics.guiHeight();
		Player entity = Minecraft.getInstance().player;
		// There is no local player before a world is joined, so nothing is drawn then and the
		// procedures are never called with null.
		if (entity == null)
			return;
		if (MPOverlaygemuNeiniobareiwoBiaoShiemptyProcedure.execute(entity))
			graphics.blit(ResourceLocation.parse("snowfield_adventure:textures/screens/mp_bar_1.png"), 6, h - 30, 0, 0, 64, 8, 64, 8);
		if (MPOverlaygemuNeiniobareiwoBiaoShi1_3Procedure.execute(entity))
			graphics.blit(ResourceLocation.parse("snowfield_adventure:textures/screens/mp_bar_25.png"), 6, h - 30, 0, 0, 64, 8, 64, 8);
		if (MPOverlaygemuNeiniobareiwoBiaoShi2_3Procedure.execute(entity))
			graphics.blit(ResourceLocation.parse("snowfield_adventure:textures/screens/mp_bar_50.png"), 6, h - 30, 0, 0, 64, 8, 64, 8);
		if (MPOverlaygemuNeiniobareiwoBiaoShiProcedure.execute(entity))
			graphics.blit(ResourceLocation.parse("snowfield_adventure:textures/screens/mp_bar_100.png"), 6, h - 30, 0, 0, 64, 8, 64, 8);
		// -1 draws the text in white, and false turns its drop shadow off.
		graphics.drawString(Minecraft.getInstance().font, GetMPTextProcedure.execute(entity), 6, h - 40, -1, false);
	}
}
