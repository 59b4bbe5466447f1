// Stand-in for net.minecraft.world.entity.Entity (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected int f_19839_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public float m_20206_() {
		return type.height();
	}

	public double m_20188_() {
		return position.f_82480_ + type.height() * 0.85;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double x = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	// Counts down the portal cooldown, as the game's base tick does.
	public void m_8119_() {
		if (this.m_20092_())
			--this.f_19839_;
	}

	public void m_20091_() {
		this.f_19839_ = this.m_6045_();
	}

	public boolean m_20092_() {
		return this.f_19839_ > 0;
	}

	public int m_6045_() {
		return 300;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// Removed entities leave their level's entity list.
	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.entities().remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	// Moves this entity from its level's list into the destination level's list.
	public Entity m_5489_(ServerLevel destination) {
		if (f_19853_ != null)
			f_19853_.entities().remove(this);
		destination.m_7967_(this);
		// Returns this same instance, whereas the game creates a new copy in the destination and
		// removes this one.
		return this;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + position + "]";
	}
}
