/*
 * A fluid type with default properties and nothing added.
 */
package net.mcreator.magicspells.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DradonFuildFluidType extends FluidType {
	public DradonFuildFluidType() {
		super(FluidType.Properties.create());
	}
}
