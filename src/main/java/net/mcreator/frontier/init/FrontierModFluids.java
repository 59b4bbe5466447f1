/*
 * Registers a source fluid and a flowing fluid for each of three liquids, and on the client gives
 * all six the same render layer. The fields are typed FlowingFluid. Each pair is built from the
 * Source and Flowing nested classes of one fluid class.
 */
package net.mcreator.frontier.init;

import net.mcreator.frontier.fluid.AcidFluid;
import net.mcreator.frontier.fluid.MulberryJuiceFluid;
import net.mcreator.frontier.fluid.PurpurquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrontierModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "frontier");
	/**
	 * Source fluids take the bare name and flowing ones add a "flowing_" prefix, so "acid" pairs
	 * with "flowing_acid".
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MULBERRY_JUICE = REGISTRY.register("mulberry_juice", () -> new MulberryJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MULBERRY_JUICE = REGISTRY.register("flowing_mulberry_juice", () -> new MulberryJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PURPURQUID = REGISTRY.register("purpurquid", () -> new PurpurquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURPURQUID = REGISTRY.register("flowing_purpurquid", () -> new PurpurquidFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT so RenderType and ItemBlockRenderTypes are touched only on
	 * the client. It listens on the mod bus for client setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing form of each fluid both get the layer from
			// RenderType.m_110466_(), so a liquid is drawn the same way whether still or
			// spreading.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MULBERRY_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MULBERRY_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURPURQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPURQUID.get(), RenderType.m_110466_());
		}
	}
}
