// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

// The target states are the ore blocks to place (the rule tests they would replace are not modelled).
public class OreConfiguration implements FeatureConfiguration {
	/**
	 * This always yields no targets, while the game's codec reads targets, size and discard
	 * chance.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> new OreConfiguration(List.of()));
	public final List<BlockState> targetStates;

	public OreConfiguration(List<BlockState> targetStates) {
		this.targetStates = List.copyOf(targetStates);
	}

	public OreConfiguration(BlockState state) {
		this(List.of(state));
	}
}
