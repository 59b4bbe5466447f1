/*
 * Hangs short columns of the acidic solid gyser block from the sides of a generated tree's leaves.
 * A mod-bus handler registers DECORATOR_TYPE, and m_6663_ returns that same type, which links
 * instances to CODEC. During generation m_214187_ visits each leaf position, gives each of its
 * four horizontal neighbours a one-in-four roll, and hands each air neighbour that wins to
 * addVine.
 */
package net.mcreator.frontier.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.frontier.init.FrontierModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcidlandsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so decoding simply builds a fresh decorator with the
	 * no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AcidlandsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// RegisterEvent fires once per registry, and this consumer only runs for the tree
		// decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("acidlands_tree_leave_decorator", DECORATOR_TYPE));
	}

	public AcidlandsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(treePos -> {
			// Each side draws its own float from the shared random source, so reordering these
			// checks changes what a given seed produces.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = treePos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = treePos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = treePos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = treePos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, FrontierModBlocks.ACIDIC_SOLID_GYSER.get().m_49966_());
		int i = 4;
		// The first block always goes at pos. Then up to four more are placed downward, stopping
		// at the first non-air block. For example, ten air blocks under pos give a column of five,
		// while a solid block right under it gives just one.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, FrontierModBlocks.ACIDIC_SOLID_GYSER.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
