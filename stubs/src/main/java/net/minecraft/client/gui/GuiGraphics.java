// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Draw calls are only recorded as text here, not rendered.
	 */
	public final List<String> drawn = new ArrayList<>();
	private final int height;

	public GuiGraphics(int height) {
		this.height = height;
	}

	public int guiHeight() {
		return height;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) {
		drawn.add("image " + texture);
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text);
	}
}
