// Stand-in for net.minecraft.world.level.levelgen.feature.OreFeature (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// Places the configured ore block at the origin (no vein shape).
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (context.m_159778_().targetStates.isEmpty())
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().targetStates.get(0), 2);
	}
}
