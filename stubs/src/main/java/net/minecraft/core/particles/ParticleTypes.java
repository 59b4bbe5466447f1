// Stand-in for net.minecraft.core.particles.ParticleTypes (Minecraft 1.19.4), only the types the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175834_ = new SimpleParticleType(false); // SMALL_FLAME
}
