/*
 * Harmful mob effect with no custom behavior; its color is passed as a packed integer.
 */
package net.mcreator.magicspells.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ColdWaveMobEffect extends MobEffect {
	public ColdWaveMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737844);
	}
}
