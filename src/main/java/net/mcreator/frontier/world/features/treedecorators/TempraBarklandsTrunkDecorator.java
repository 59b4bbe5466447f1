/*
 * Places FrontierModBlocks.BARCK around tree positions. For each position from context.m_226068_()
 * it tries four derived positions, and each one needs a random draw and a passing
 * context.m_226059_ check. A unit codec and one static TreeDecoratorType tie the class to the
 * entry it registers on the mod event bus, and m_6663_ returns that same type.
 */
package net.mcreator.frontier.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.frontier.init.FrontierModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TempraBarklandsTrunkDecorator extends TrunkVineDecorator {

	/**
	 * The decorator has no fields to encode, so Codec.unit builds a fresh instance each time it
	 * decodes.
	 */
	public static Codec<TempraBarklandsTrunkDecorator> CODEC = Codec.unit(TempraBarklandsTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("tempra_barklands_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each check makes its own m_188503_(3) draw, which is four draws per position in a
			// fixed order. Reordering the checks changes the results for the same random sequence.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// A passed draw still writes nothing unless m_226059_ accepts pos.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FrontierModBlocks.BARCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FrontierModBlocks.BARCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FrontierModBlocks.BARCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FrontierModBlocks.BARCK.get().m_49966_());
				}
			}
		});
	}

}
