// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator (Minecraft 1.19.4): the mod's decorators place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here, while the game's decorator keeps it.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
