/*
 * Liquid block for the purpurquid fluid, built from a supplier of FrontierModFluids.PURPURQUID and
 * the same property chain as the mulberry juice block, with no added behavior.
 */
package net.mcreator.frontier.block;

import net.mcreator.frontier.init.FrontierModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurpurquidBlock extends LiquidBlock {

	public PurpurquidBlock() {
		// The supplier delays PURPURQUID.get() until it is called.
		super(() -> FrontierModFluids.PURPURQUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}
