// Stand-in for Minecraft's SpriteSet; the stand-in loads no sprites.
package net.minecraft.client.particle;

public interface SpriteSet {
}
