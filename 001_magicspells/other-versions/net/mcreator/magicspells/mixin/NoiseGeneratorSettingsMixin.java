/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that the vanilla rule is passed through
 * MagicSpellsModBiomes.adaptSurfaceRule whenever a dimension type has been stored through the
 * interface setter. The setter must run before surfaceRule is queried; until then the field stays
 * null and the original rule comes back unchanged.
 */
package net.mcreator.magicspells.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.magicspells.init.MagicSpellsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MagicSpellsModBiomes.MagicSpellsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> magic_spells_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first and handed to adaptSurfaceRule as its base.
		SurfaceRules.RuleSource retval = original.call();
		if (magic_spells_dimensionTypeReference != null)
			retval = MagicSpellsModBiomes.adaptSurfaceRule(retval, magic_spells_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmagic_spellsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.magic_spells_dimensionTypeReference = dimensionType;
	}
}
