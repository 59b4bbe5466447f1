// Stand-in for net.minecraft.world.level.WorldGenLevel (Minecraft 1.19.4).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
