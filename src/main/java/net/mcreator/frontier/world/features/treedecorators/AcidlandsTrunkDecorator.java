/*
 * Sets single acidic solid gyser blocks beside a generated tree's trunk. For each log position,
 * each of the four horizontal neighbours that is air and wins a roll gets one block; no column
 * hangs below it. A mod-bus handler registers DECORATOR_TYPE, and m_6663_ returns it, which ties
 * instances to CODEC.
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
public class AcidlandsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores no fields, so decoding just builds a new decorator.
	 */
	public static Codec<AcidlandsTrunkDecorator> CODEC = Codec.unit(AcidlandsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("acidlands_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(treePos -> {
			// m_188503_(3) yields 0, 1 or 2, and the side is filled on 1 or 2. That gives a
			// two-in-three chance, drawn afresh for each side in a fixed order that the seed's
			// outcome depends on.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = treePos.m_122024_();
				// Only air is replaced, so other logs, leaves and blocks already set beside
				// earlier logs stay as they are.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FrontierModBlocks.ACIDIC_SOLID_GYSER.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = treePos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FrontierModBlocks.ACIDIC_SOLID_GYSER.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = treePos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FrontierModBlocks.ACIDIC_SOLID_GYSER.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = treePos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FrontierModBlocks.ACIDIC_SOLID_GYSER.get().m_49966_());
				}
			}
		});
	}
}
