/*
 * Declares a ground mob with a custom spawn rule and base attribute values; both constructors end
 * in the same super call, and the static init() and createAttributes() only read the ROBOT
 * registry entry and Mob.m_21552_().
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RobotEntity extends PathfinderMob {
	/**
	 * The packet is never read; the type always comes from FrontierModEntities.ROBOT, so that
	 * entry must already be registered.
	 */
	public RobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrontierModEntities.ROBOT.get(), world);
	}

	public RobotEntity(EntityType<RobotEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawning passes only when m_60795_ is false for the state at pos.m_7495_(); entityType,
		// reason and random are ignored.
		SpawnPlacements.m_21754_(FrontierModEntities.ROBOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> !world.m_8055_(pos.m_7495_()).m_60795_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.25, 30, 4 and 5 to Mob.m_21552_() and hands back the Builder unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 5);
	}
}
