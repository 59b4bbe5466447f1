// Stand-in for net.minecraft.world.item.DoubleHighBlockItem (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	// The upper half goes above the lower one, and only when that place is free too.
	@Override
	protected boolean place(Level level, BlockPos pos) {
		return level.m_46859_(pos.m_7494_()) && super.place(level, pos) && level.m_7731_(pos.m_7494_(), m_40614_().m_49966_(), 11);
	}
}
