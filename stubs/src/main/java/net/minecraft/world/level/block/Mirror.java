// Stand-in for net.minecraft.world.level.block.Mirror (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
