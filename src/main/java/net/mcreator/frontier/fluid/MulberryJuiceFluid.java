/*
 * Pairs a source and a flowing mulberry juice fluid that share a single Properties object, so both
 * report the same fluid type, bucket, block and explosion resistance of 100.
 */
package net.mcreator.frontier.fluid;

import net.mcreator.frontier.init.FrontierModBlocks;
import net.mcreator.frontier.init.FrontierModFluidTypes;
import net.mcreator.frontier.init.FrontierModFluids;
import net.mcreator.frontier.init.FrontierModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MulberryJuiceFluid {
	/**
	 * The suppliers defer every get() until Forge asks for it; MULBERRY_JUICE in FrontierModBlocks
	 * must be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FrontierModFluidTypes.MULBERRY_JUICE_TYPE.get(), () -> FrontierModFluids.MULBERRY_JUICE.get(),
			() -> FrontierModFluids.FLOWING_MULBERRY_JUICE.get()).explosionResistance(100f).bucket(() -> FrontierModItems.MULBERRY_JUICE_BUCKET.get()).block(() -> (LiquidBlock) FrontierModBlocks.MULBERRY_JUICE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
