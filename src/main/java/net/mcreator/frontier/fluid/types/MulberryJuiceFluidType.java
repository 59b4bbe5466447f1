/*
 * Fluid type using default FluidType.Properties.create() with no overrides.
 */
package net.mcreator.frontier.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MulberryJuiceFluidType extends FluidType {
	public MulberryJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
