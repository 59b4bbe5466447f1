// Stand-in for net.minecraft.client.model.geom.builders.CubeListBuilder (Minecraft 1.19.4): no cubes, the geometry is not rebuilt.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
