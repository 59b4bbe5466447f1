/*
 * Client-only particle built the same way as AcidDripParticle. Its provider keeps the SpriteSet
 * passed to provider and creates one RCSParticleParticle for each m_6966_ call, passing the spawn
 * position and velocity through unchanged. The constructor sets a 0.2 by 0.2 size, halves
 * f_107663_, sets three preset fields, and calls m_108335_ with the sprite set last. m_7556_
 * selects render type f_107431_.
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

@OnlyIn(Dist.CLIENT)
public class RCSParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RCSParticleParticleProvider provider(SpriteSet spriteSet) {
		return new RCSParticleParticleProvider(spriteSet);
	}

	public static class RCSParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RCSParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is ignored; all particles from one provider share the same
			// SpriteSet.
			return new RCSParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RCSParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scaled from whatever value the superclass constructor left there, so the result stays
		// half of that value rather than a fixed number; if the starting value were 0.2, it
		// becomes 0.1.
		this.f_107663_ *= 0.5f;
		// Fixed presets: f_107225_ 2 and f_107226_ 10, where AcidDripParticle uses 7 and 0.
		this.f_107225_ = 2;
		this.f_107226_ = 10;
		this.f_107219_ = true;
		// The caller's velocity is kept unchanged.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Differs from AcidDripParticle's f_107430_, so the two particles render through separate
		// types.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing to the superclass tick.
		super.m_5989_();
	}
}
