/*
 * Client-side particle with a nested provider. ElectricParticleProvider holds a sprite set and,
 * for each spawn request, builds an ElectricParticle at the requested position and velocity with
 * that same set. The constructor sets its fields first and then hands the set to m_108335_, and
 * the per-tick behaviour is inherited.
 */
package net.mcreator.frontier.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Dist.CLIENT limits the class to the client distribution, so shared or server code must not load
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class ElectricParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call returns a new provider bound to the given sprite set; the provider, not this
	 * factory, creates the particles.
	 */
	public static ElectricParticleProvider provider(SpriteSet spriteSet) {
		return new ElectricParticleProvider(spriteSet);
	}

	public static class ElectricParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElectricParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not consulted, so every request becomes the same kind of particle, sharing
			// the provider's sprite set.
			return new ElectricParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ElectricParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// A short spark: 4 ticks, no gravity, no collision.
		this.f_107225_ = 4;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// The caller's vx, vy and vz are stored unchanged, so the particle moves exactly as
		// requested.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// This only delegates to the superclass tick, so all per-tick behaviour is inherited.
		super.m_5989_();
	}
}
