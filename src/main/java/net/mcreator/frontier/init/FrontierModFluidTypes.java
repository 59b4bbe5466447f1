/*
 * Registers three Forge fluid types, acid, mulberry juice and purpurquid, each built by its own
 * type class when the registry fires.
 */
package net.mcreator.frontier.init;

import net.mcreator.frontier.fluid.types.AcidFluidType;
import net.mcreator.frontier.fluid.types.MulberryJuiceFluidType;
import net.mcreator.frontier.fluid.types.PurpurquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrontierModFluidTypes {
	/**
	 * Forge's fluid-type registry is named through ForgeRegistries.Keys, not a registry object.
	 * The names repeat the source fluid names in FrontierModFluids, which is allowed because these
	 * are separate registries.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "frontier");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> MULBERRY_JUICE_TYPE = REGISTRY.register("mulberry_juice", () -> new MulberryJuiceFluidType());
	public static final RegistryObject<FluidType> PURPURQUID_TYPE = REGISTRY.register("purpurquid", () -> new PurpurquidFluidType());
}
