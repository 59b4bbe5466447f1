// Stand-in for net.minecraft.client.particle.TextureSheetParticle (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		// The set is kept here, whereas TextureSheetParticle picks a random sprite from it.
		this.sprites = sprites;
	}
}
