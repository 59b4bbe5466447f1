// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

public class TrunkVineDecorator extends TreeDecorator {
	static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(TrunkVineDecorator::new));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	// Each free side of each log gets a vine with a 2 in 3 chance.
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		for (BlockPos log : context.m_226068_())
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(log.m_121945_(side)))
					context.m_226061_(log.m_121945_(side), Blocks.f_50191_.m_49966_());
	}
}
