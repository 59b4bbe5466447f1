/*
 * Flying mob built on PathfinderMob. Both constructors resolve to the registered
 * FLYING_ALIEN_CHICKEN type, init registers an unrestricted spawn rule, and createAttributes adds
 * one attribute that no sibling sets.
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

public class FlyingAlienChickenEntity extends PathfinderMob {
	public FlyingAlienChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and FrontierModEntities.FLYING_ALIEN_CHICKEN must already hold
		// the type.
		this(FrontierModEntities.FLYING_ALIEN_CHICKEN.get(), world);
	}

	public FlyingAlienChickenEntity(EntityType<FlyingAlienChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// NO_RESTRICTIONS together with a predicate that always returns true, so the placement
		// rule itself never rejects a position.
		SpawnPlacements.m_21754_(FrontierModEntities.FLYING_ALIEN_CHICKEN.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 0.3, 4, 0 and 1, plus f_22280_ at 0.4; that fifth attribute is set only
		// here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22280_, 0.4);
	}
}
