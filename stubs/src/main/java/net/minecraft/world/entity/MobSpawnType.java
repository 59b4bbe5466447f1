// Stand-in for net.minecraft.world.entity.MobSpawnType (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND
}
