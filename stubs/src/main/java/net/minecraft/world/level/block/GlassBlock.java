// Stand-in for net.minecraft.world.level.block.GlassBlock (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassBlock extends Block {
	public GlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
