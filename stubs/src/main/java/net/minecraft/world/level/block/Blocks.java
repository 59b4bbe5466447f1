// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.19.4), only the blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_()); // AIR
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6).m_60999_()); // STONE
	/**
	 * This is a plain Block here, while the game's water is a LiquidBlock tied to its fluid.
	 */
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100).m_222994_()); // WATER
	public static final Block f_50053_ = new Block(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60977_().m_60918_(SoundType.f_56740_).m_60955_()); // JUNGLE_LEAVES
	public static final Block f_50354_ = new Block(Properties.m_60939_(Material.f_76276_).m_60978_(0.5f).m_60918_(SoundType.f_56744_)); // PACKED_ICE
}
