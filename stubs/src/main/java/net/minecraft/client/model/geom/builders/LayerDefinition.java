// Stand-in for net.minecraft.client.model.geom.builders.LayerDefinition (Minecraft 1.19.4): bakes to an empty root part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	/**
	 * The mesh and texture size are ignored here, whereas LayerDefinition keeps them to bake from.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}

	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
