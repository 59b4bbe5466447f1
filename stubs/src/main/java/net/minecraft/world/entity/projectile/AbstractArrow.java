// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// Starts at the shooter's eyes, owned by the shooter.
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	// Moves by the delta movement in half-block steps; the first living entity (not the owner) within a block is hit.
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.5));
		for (int i = 0; i < steps && !m_213877_(); i++) {
			Vec3 pos = m_20182_().m_82549_(motion.m_82490_(1.0 / steps));
			m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			Entity hit = f_19853_ == null ? null : new ArrayList<>(f_19853_.entities()).stream().filter(this::canHit).findFirst().orElse(null);
			if (hit != null) {
				m_5790_(new EntityHitResult(hit));
				m_146870_();
			}
		}
	}

	private boolean canHit(Entity e) {
		if (e == this || e == m_19749_() || e.m_213877_() || !(e instanceof LivingEntity))
			return false;
		// The hit test is the distance to the nearest point of the target's vertical span, not
		// Minecraft's bounding-box sweep.
		double dy = Math.max(e.m_20186_(), Math.min(m_20186_(), e.m_20186_() + e.m_20206_())) - m_20186_();
		double dx = e.m_20185_() - m_20185_(), dz = e.m_20189_() - m_20189_();
		return dx * dx + dy * dy + dz * dz <= 1;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Deals the base damage as it is; Minecraft scales it by the arrow's speed, rounds up, and
		// adds critical and knockback effects.
		target.m_6469_(new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this, m_19749_()), (float) baseDamage);
	}
}
