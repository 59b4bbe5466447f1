// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

// The patch's placed feature is reduced to the one state it places.
public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * This always yields a null state, while the game's codec reads tries, spreads and feature.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> new RandomPatchConfiguration(null));
	public final BlockState state;

	public RandomPatchConfiguration(BlockState state) {
		this.state = state;
	}
}
