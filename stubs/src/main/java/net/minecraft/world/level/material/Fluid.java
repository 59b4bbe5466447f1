// Stand-in for net.minecraft.world.level.material.Fluid (Minecraft 1.19.4 / Forge), only the members the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item m_6859_();

	public abstract FluidType getFluidType();
}
