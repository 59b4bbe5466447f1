/*
 * Moves an entity touching this block to another dimension through TravelProcedure, picking the
 * target from the dimension the entity is in now.
 */
package net.mcreator.frontier.block;

import net.mcreator.frontier.procedures.TravelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RuberiaPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:ruberia"));

	public RuberiaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_222994_()
				.m_60953_(s -> 15));
	}

	/**
	 * The direction toggles: from frontier:ruberia the target is Level.f_46428_, and from any
	 * other level, even another frontier dimension, it is frontier:ruberia.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// An entity that came through a portal stays until it has been out of one for the cooldown.
		if (!entity.m_20092_())
			TravelProcedure.execute(entity, entity.f_19853_.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		// Runs on every contact, including the one that starts travel, so an entity still standing
		// in the portal keeps renewing the cooldown tested above.
		entity.m_20091_();
	}
}
