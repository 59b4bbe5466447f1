/*
 * Limits an OreFeature vein to frontier:ark and frontier:purpra. m_142674_ reads the key of the
 * level being generated and returns false for any dimension outside the set; otherwise it leaves
 * placement to OreFeature with the codec OreConfiguration.f_67837_.
 */
package net.mcreator.frontier.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PurporeFeature extends OreFeature {
	/**
	 * Set.of throws IllegalArgumentException on a repeated element, so adding a dimension that is
	 * already listed fails as soon as the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:ark")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:purpra")));

	public PurporeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
