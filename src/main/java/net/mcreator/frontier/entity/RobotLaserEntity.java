/*
 * Defines a projectile fired along a living entity's look direction: shoot() builds one owned by
 * the shooter, aims it, sets damage and knockback, adds it to the world and plays LASERSHOT, and
 * the hit override then removes the laser after the base handling.
 */
package net.mcreator.frontier.entity;

import net.mcreator.frontier.init.FrontierModEntities;
import net.mcreator.frontier.init.FrontierModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class RobotLaserEntity extends AbstractArrow {
	public RobotLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FrontierModEntities.ROBOT_LASER.get(), world);
	}

	public RobotLaserEntity(EntityType<? extends RobotLaserEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passing the shooter to the AbstractArrow constructor makes it the owner of the laser.
	 */
	public RobotLaserEntity(EntityType<? extends RobotLaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// The base hurts the hit entity; the laser is spent by the hit.
	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		this.m_146870_();
	}

	public static RobotLaserEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		RobotLaserEntity entityarrow = new RobotLaserEntity(FrontierModEntities.ROBOT_LASER.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Aim uses the raw look vector; the speed argument is power * 2, so power 1f gives 2, and
		// the last argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from m_188501_; for r = 0.5 and power 1
		// that is 0.8 + 0.5 = 1.3.
		world.m_5594_(null, entity.m_20183_(), FrontierModSounds.LASERSHOT.get(), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
