/*
 * Draws AligierEntity with Modelduckbo, whose part comes from the context lookup of
 * Modelduckbo.LAYER_LOCATION, and a fixed texture path.
 */
package net.mcreator.frontier.client.renderer;

import net.mcreator.frontier.client.model.Modelduckbo;
import net.mcreator.frontier.entity.AligierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AligierRenderer extends MobRenderer<AligierEntity, Modelduckbo<AligierEntity>> {
	public AligierRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer instance, and 0.5f goes to MobRenderer as is.
		super(context, new Modelduckbo<>(context.m_174023_(Modelduckbo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AligierEntity entity) {
		// Each call allocates a fresh ResourceLocation, whose namespace is frontier.
		return new ResourceLocation("frontier:textures/entities/aligier.png");
	}
}
