/*
 * Client-only drip particle. The nested provider keeps the SpriteSet passed to provider and builds
 * one AcidDripParticle for each m_6966_ call, passing the spawn position and velocity straight
 * through. The constructor fixes the size at 0.2 by 0.2, sets three preset fields, and hands the
 * sprite set to m_108335_ last. m_7556_ selects render type f_107430_.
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
public class AcidDripParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AcidDripParticleProvider provider(SpriteSet spriteSet) {
		return new AcidDripParticleProvider(spriteSet);
	}

	public static class AcidDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AcidDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle from one provider shares that provider's SpriteSet, and the type
			// argument is not used.
			return new AcidDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected AcidDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Constants, so every acid drip starts with f_107225_ 7, f_107226_ 0 and f_107219_ true,
		// and differs only in position and velocity.
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// The spawn velocity passes through unscaled.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// This render type is the only rendering difference from RCSParticleParticle, which
		// returns f_107431_.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only delegates, so per-tick behaviour is entirely the superclass's.
		super.m_5989_();
	}
}
