// Stand-in for net.minecraft.world.entity.MobCategory (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
