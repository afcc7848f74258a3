// Stand-in for Minecraft's CreativeModeTab; the vanilla tabs are known by key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
