// Stand-in for Minecraft's DamageType; the stand-in keys damage by ResourceKey alone.
package net.minecraft.world.damagesource;

public class DamageType {
}
