/*
 * Defines a block that sends the interacting player to dimension frontier:space through
 * TravelProcedure.execute and then returns an InteractionResult. Unlike the portals, it has no
 * return trip and no repeat-trip check.
 */
package net.mcreator.frontier.block;

import net.mcreator.frontier.procedures.TravelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class LaunchEngineBlock extends Block {
	private static final ResourceKey<Level> SPACE = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:space"));

	public LaunchEngineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// This runs on every interaction, whatever the hand or hit position, and with no dimension
		// check, so a player already in frontier:space is still passed to the procedure with that
		// same target.
		TravelProcedure.execute(entity, SPACE);
		// world.m_5776_() only picks which InteractionResult comes back and does not gate the
		// travel call above.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
