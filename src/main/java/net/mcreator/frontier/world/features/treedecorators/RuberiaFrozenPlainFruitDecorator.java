/*
 * Places Blocks.f_50354_ beside logs near the first listed log of about one in five generated
 * trees. Registration on the mod bus and the m_6663_ override tie the type to CODEC, as in the
 * other decorators. m_214187_ makes one whole-tree roll, filters the logs by height, and then
 * rolls each horizontal side separately.
 */
package net.mcreator.frontier.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RuberiaFrozenPlainFruitDecorator extends CocoaDecorator {
	public static Codec<RuberiaFrozenPlainFruitDecorator> CODEC = Codec.unit(RuberiaFrozenPlainFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("ruberia_frozen_plain_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public RuberiaFrozenPlainFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A single draw decides for the whole tree: a float of 0.2 or more, four times in five,
		// leaves it undecorated.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// Expects at least one log, since get(0) on an empty list throws. For example, with the
		// first log at y 64, logs at 64 to 66 pass and 67 does not; logs below 64 pass because the
		// difference is negative.
		int firstY = list.get(0).m_123342_();
		list.stream().filter(treePos -> treePos.m_123342_() - firstY <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four sides has its own one-in-four chance, so a log can gain
				// anywhere from zero to four blocks.
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// Offsetting by the opposite direction's x and z steps picks the neighbour on
					// the far side, but every side is still covered because all four directions
					// are tried.
					BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50354_.m_49966_());
					}
				}
			}
		});
	}
}
