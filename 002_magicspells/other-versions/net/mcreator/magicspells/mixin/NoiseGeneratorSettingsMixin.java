/*
 * Wraps NoiseGeneratorSettings.surfaceRule so its result can be adapted per dimension. The setter
 * stores a dimension type holder on the settings instance. Each later surfaceRule call runs the
 * original method first and, if a holder is stored, passes the result through
 * SnowfieldAdventureModBiomes.adaptSurfaceRule.
 */
package net.mcreator.magicspells.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.magicspells.init.SnowfieldAdventureModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SnowfieldAdventureModBiomes.SnowfieldAdventureModNoiseGeneratorSettings {

	/**
	 * Written only by the setter below; while null, surfaceRule returns the original rule source
	 * unchanged.
	 */
	@Unique
	private Holder<DimensionType> snowfield_adventure_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule source is always computed first, so adaptation only layers on top of
		// it.
		SurfaceRules.RuleSource retval = original.call();

		if (this.snowfield_adventure_dimensionTypeReference != null) {
			retval = SnowfieldAdventureModBiomes.adaptSurfaceRule(retval, this.snowfield_adventure_dimensionTypeReference);
		}

		return retval;
	}

	@Override
	public void setsnowfield_adventureDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.snowfield_adventure_dimensionTypeReference = dimensionType;
	}

}
