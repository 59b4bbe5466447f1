/*
 * Wraps the mulberry juice fluid in a liquid block; the constructor pairs a lazy supplier of
 * FrontierModFluids.MULBERRY_JUICE with fixed block properties and adds no behavior of its own.
 */
package net.mcreator.frontier.block;

import net.mcreator.frontier.init.FrontierModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MulberryJuiceBlock extends LiquidBlock {

	public MulberryJuiceBlock() {
		// The supplier delays MULBERRY_JUICE.get() until it is called.
		super(() -> FrontierModFluids.MULBERRY_JUICE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}
