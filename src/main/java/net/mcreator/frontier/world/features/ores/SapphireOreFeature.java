/*
 * Confines this ore to frontier:ruberia, frontier:tempra and frontier:stoen. The dimension check
 * in m_142674_ runs before the inherited OreFeature placement, and that placement is configured
 * through OreConfiguration.f_67837_.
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

public class SapphireOreFeature extends OreFeature {
	/**
	 * Each key is built from a namespaced location in Registries.f_256858_. A location with no
	 * matching dimension simply never matches, so that ore would not generate there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:ruberia")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:tempra")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:stoen")));

	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: generating in frontier:ark misses all three keys and returns false, so no
		// sapphire vein is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
