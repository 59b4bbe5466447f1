// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

// One state per block: block state properties are not modelled.
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	/**
	 * This is judged by material here, while the game reads a flag set by the properties' air()
	 * call.
	 */
	public boolean m_60795_() {
		return block.properties().material == Material.f_76296_;
	}

	public int m_60791_() {
		return block.lightEmission(this);
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
