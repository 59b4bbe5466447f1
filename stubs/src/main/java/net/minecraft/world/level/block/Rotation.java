// Stand-in for net.minecraft.world.level.block.Rotation (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
