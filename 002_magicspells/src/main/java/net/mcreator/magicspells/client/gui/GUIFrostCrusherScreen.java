package net.mcreator.magicspells.client.gui;

import net.mcreator.magicspells.world.inventory.GUIFrostCrusherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GUIFrostCrusherScreen extends AbstractContainerScreen<GUIFrostCrusherMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("snowfield_adventure:textures/screens/gui_frost_crusher.png");

	public GUIFrostCrusherScreen(GUIFrostCrusherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * The one button sends the game's menu-button click, which runs the recipe on the server.
	 */
	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.literal("Crush"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 60, this.topPos + 60, 56, 20).build());
	}
}
