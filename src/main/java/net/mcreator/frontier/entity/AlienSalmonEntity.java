/*
 * Water mob built on PathfinderMob. Both constructors end at the registered ALIEN_SALMON type,
 * init registers the water spawn rule, and createAttributes supplies the attribute builder. init
 * reads FrontierModEntities.ALIEN_SALMON.get(), so it must run only after that registry entry
 * exists.
 */
package net.mcreator.frontier.entity;

import net.mcreator.frontier.init.FrontierModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AlienSalmonEntity extends PathfinderMob {
	/**
	 * The spawn packet is ignored, and the type always comes from the registry entry, so instances
	 * built from a packet and built directly share one type.
	 */
	public AlienSalmonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrontierModEntities.ALIEN_SALMON.get(), world);
	}

	public AlienSalmonEntity(EntityType<AlienSalmonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// IN_WATER placement, paired with a predicate that accepts a position only when the block
		// state there matches Blocks.f_49990_.
		SpawnPlacements.m_21754_(FrontierModEntities.ALIEN_SALMON.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from Mob.m_21552_() and sets four attributes to 0.3, 6, 0 and 1; the other
		// entities set the same four, for example 0.3, 20, 0 and 4 in AligierEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1);
	}
}
