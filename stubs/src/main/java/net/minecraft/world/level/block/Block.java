// Stand-in for net.minecraft.world.level.block.Block (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	// The item whose BlockItem was built for this block (Items.AIR when none).
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}
}
