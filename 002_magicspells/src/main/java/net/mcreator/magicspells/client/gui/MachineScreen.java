/*
 * Shared base for machine screens. It draws one texture as the whole background and adds one
 * labelled button. Clicking that button sends button id 0 for the open menu to the server.
 */
package net.mcreator.magicspells.client.gui;

import net.mcreator.magicspells.world.inventory.MachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public abstract class MachineScreen<T extends MachineMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final String button;

	protected MachineScreen(T container, Inventory inventory, Component text, String texture, String button) {
		super(container, inventory, text);
		// Example: a texture argument of gui_frost_crusher resolves to
		// snowfield_adventure:textures/screens/gui_frost_crusher.png.
		this.texture = ResourceLocation.parse("snowfield_adventure:textures/screens/" + texture + ".png");
		this.button = button;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The image is drawn unscaled at imageWidth by imageHeight, and the same values are given
		// as the texture's size, so the file's dimensions must match the screen's.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// The button sits 60 pixels right of and below the panel's corner and is 56 by 20. A click
		// sends id 0 with this menu's containerId, so the matching server-side menu decides what
		// happens.
		this.addRenderableWidget(Button.builder(Component.literal(button), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 60, this.topPos + 60, 56, 20).build());
	}
}
