// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer (Minecraft 1.19.4): holds what it is given, draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public final EntityRendererProvider.Context context;
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.context = context;
	}

	public abstract ResourceLocation m_5478_(T entity);
}
