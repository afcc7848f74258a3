// Stand-in for Minecraft's MerchantOffer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Costs come back unadjusted, unlike Minecraft's demand and special-price scaling.
 */
public record MerchantOffer(ItemStack getCostA, ItemStack getCostB, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
}
