// Stand-in for net.minecraft.world.entity.player.Abilities (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_; // mayfly
}
