// Stand-in for net.minecraft.client.particle.Particle (Minecraft 1.19.4), only the members the mod uses; moves without collisions.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_, f_107210_, f_107211_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;
	protected final Random random = new Random();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.m_107250_(0.2F, 0.2F);
		this.m_107264_(x, y, z);
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	public void m_5989_() {
		this.f_107209_ = this.f_107212_;
		this.f_107210_ = this.f_107213_;
		this.f_107211_ = this.f_107214_;
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
		} else {
			this.f_107216_ -= 0.04D * (double) this.f_107226_;
			// There is no ground check here, so motion never gets Particle's 0.7 horizontal
			// damping on the ground.
			this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
			this.f_107215_ *= (double) this.f_172258_;
			this.f_107216_ *= (double) this.f_172258_;
			this.f_107217_ *= (double) this.f_172258_;
		}
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public void m_6257_(double dx, double dy, double dz) {
		this.m_107264_(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz);
	}

	public double x() {
		return f_107212_;
	}

	public double y() {
		return f_107213_;
	}

	public double z() {
		return f_107214_;
	}

	@Override
	public String toString() {
		// The RGBA part that Particle's toString prints is left out here.
		return getClass().getSimpleName() + ", Pos (" + f_107212_ + "," + f_107213_ + "," + f_107214_ + "), Age " + f_107224_;
	}
}
