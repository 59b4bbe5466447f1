/*
 * Pairs a source and a flowing purpurquid fluid built from one shared Properties object that ties
 * together the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.frontier.fluid;

import net.mcreator.frontier.init.FrontierModBlocks;
import net.mcreator.frontier.init.FrontierModFluidTypes;
import net.mcreator.frontier.init.FrontierModFluids;
import net.mcreator.frontier.init.FrontierModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PurpurquidFluid {
	/**
	 * Registry entries are read lazily through lambdas; explosion resistance is 100f, and the cast
	 * requires PURPURQUID to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FrontierModFluidTypes.PURPURQUID_TYPE.get(), () -> FrontierModFluids.PURPURQUID.get(),
			() -> FrontierModFluids.FLOWING_PURPURQUID.get()).explosionResistance(100f).bucket(() -> FrontierModItems.PURPURQUID_BUCKET.get()).block(() -> (LiquidBlock) FrontierModBlocks.PURPURQUID.get());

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
