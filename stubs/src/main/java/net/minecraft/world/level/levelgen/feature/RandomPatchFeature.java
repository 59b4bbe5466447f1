// Stand-in for net.minecraft.world.level.levelgen.feature.RandomPatchFeature (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	// Places the configured state at the origin (no scatter).
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		if (context.m_159778_().state == null)
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state, 2);
	}
}
