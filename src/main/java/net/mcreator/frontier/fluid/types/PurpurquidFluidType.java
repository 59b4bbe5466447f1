/*
 * Fluid type made from plain FluidType.Properties.create() defaults only.
 */
package net.mcreator.frontier.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PurpurquidFluidType extends FluidType {
	public PurpurquidFluidType() {
		super(FluidType.Properties.create());
	}
}
