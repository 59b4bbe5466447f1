// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

public class LeaveVineDecorator extends TreeDecorator {
	static final TreeDecoratorType<LeaveVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> new LeaveVineDecorator(0.25f)));
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	// Each free side of each leaf gets a vine with the decorator's probability.
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		for (BlockPos leaf : context.m_226069_())
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (context.m_226067_().m_188501_() < probability && context.m_226059_(leaf.m_121945_(side)))
					context.m_226061_(leaf.m_121945_(side), Blocks.f_50191_.m_49966_());
	}
}
