// Stand-in for net.minecraft.world.level.material.FlowingFluid (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
