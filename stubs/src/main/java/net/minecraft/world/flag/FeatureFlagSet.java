// Stand-in for Minecraft's FeatureFlagSet.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
