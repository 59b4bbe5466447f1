// Stand-in for net.minecraft.world.level.block.DoublePlantBlock (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
