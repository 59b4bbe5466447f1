// Stand-in for net.minecraft.client.model.geom.PartPose (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
