/*
 * Draws ArkkakeEntity with Modelsandkake, built from the part resolved for that model's
 * LAYER_LOCATION, and a fixed texture path.
 */
package net.mcreator.frontier.client.renderer;

import net.mcreator.frontier.client.model.Modelsandkake;
import net.mcreator.frontier.entity.ArkkakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArkkakeRenderer extends MobRenderer<ArkkakeEntity, Modelsandkake<ArkkakeEntity>> {
	public ArkkakeRenderer(EntityRendererProvider.Context context) {
		// This renderer shares its model key with SandkakeRenderer, but it builds its own model
		// instance here.
		super(context, new Modelsandkake<>(context.m_174023_(Modelsandkake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArkkakeEntity entity) {
		// A fresh ResourceLocation is built on each call; only the texture file differs from
		// SandkakeRenderer.
		return new ResourceLocation("frontier:textures/entities/arkkake.png");
	}
}
