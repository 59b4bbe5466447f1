/*
 * Puts the acid fluid into the world as a liquid block bound to FrontierModFluids.ACID, and hands
 * each entity the engine reports as inside it to AcidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.frontier.block;

import net.mcreator.frontier.init.FrontierModFluids;
import net.mcreator.frontier.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {

	public AcidBlock() {
		// The fluid goes in as a supplier, so ACID.get() runs only when it is called.
		super(() -> FrontierModFluids.ACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Called after the inherited liquid handling has run, so the procedure sees the entity
		// once that is done; it receives only the entity, not the position or the world.
		AcidMobplayerCollidesBlockProcedure.execute(entity);
	}

}
