/*
 * Groups the source and flowing acid fluids around one shared Properties object that links the
 * fluid type, both fluids, the bucket item and the liquid block, with explosion resistance 100.
 */
package net.mcreator.frontier.fluid;

import net.mcreator.frontier.init.FrontierModBlocks;
import net.mcreator.frontier.init.FrontierModFluidTypes;
import net.mcreator.frontier.init.FrontierModFluids;
import net.mcreator.frontier.init.FrontierModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid {
	/**
	 * Every link is a lambda, so the registry entries are read only when called, not while this
	 * class initialises; the block cast throws if ACID is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FrontierModFluidTypes.ACID_TYPE.get(), () -> FrontierModFluids.ACID.get(),
			() -> FrontierModFluids.FLOWING_ACID.get()).explosionResistance(100f).bucket(() -> FrontierModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) FrontierModBlocks.ACID.get());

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
