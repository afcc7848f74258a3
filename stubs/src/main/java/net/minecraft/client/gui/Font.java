// Stand-in for Minecraft's Font; the stand-in draws text by recording it.
package net.minecraft.client.gui;

public class Font {
}
