/*
 * Declares a deferred register for fluid types under the "snowfield_adventure" namespace, holding
 * a single entry.
 */
package net.mcreator.magicspells.init;

import net.mcreator.magicspells.fluid.types.DradonFuildFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MagicSpellsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "snowfield_adventure");
	/**
	 * The supplier constructs the type when the registry is populated; the ID matches the source
	 * fluid's ID in the fluids register.
	 */
	public static final DeferredHolder<FluidType, FluidType> DRADON_FUILD_TYPE = REGISTRY.register("dradon_fuild", () -> new DradonFuildFluidType());
}
