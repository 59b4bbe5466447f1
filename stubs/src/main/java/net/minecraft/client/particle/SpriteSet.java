// Stand-in for net.minecraft.client.particle.SpriteSet (Minecraft 1.19.4): no textures, a type only.
package net.minecraft.client.particle;

public interface SpriteSet {
}
