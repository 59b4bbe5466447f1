// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

public class CocoaDecorator extends TreeDecorator {
	static final TreeDecoratorType<CocoaDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> new CocoaDecorator(0.2f)));
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	// With the decorator's probability, the lowest logs get pods on free sides (1 in 4 each).
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		if (context.m_226068_().isEmpty() || context.m_226067_().m_188501_() >= probability)
			return;
		int bottom = context.m_226068_().get(0).m_123342_();
		for (BlockPos log : context.m_226068_())
			if (log.m_123342_() - bottom <= 2)
				for (Direction side : Direction.Plane.HORIZONTAL)
					if (context.m_226067_().m_188501_() <= 0.25f && context.m_226059_(log.m_121945_(side)))
						context.m_226061_(log.m_121945_(side), Blocks.f_50262_.m_49966_());
	}
}
