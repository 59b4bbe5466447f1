// Stand-in for net.minecraft.world.level.LevelReader (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	boolean m_5776_();

	RegistryAccess m_9598_();
}
