/*
 * Draws SandkakeEntity with Modelsandkake, the model key it shares with ArkkakeRenderer, and its
 * own fixed texture path.
 */
package net.mcreator.frontier.client.renderer;

import net.mcreator.frontier.client.model.Modelsandkake;
import net.mcreator.frontier.entity.SandkakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandkakeRenderer extends MobRenderer<SandkakeEntity, Modelsandkake<SandkakeEntity>> {
	public SandkakeRenderer(EntityRendererProvider.Context context) {
		// This renderer builds its own Modelsandkake from the shared key, and 0.5f reaches
		// MobRenderer unchanged.
		super(context, new Modelsandkake<>(context.m_174023_(Modelsandkake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandkakeEntity entity) {
		// Each call builds a fresh ResourceLocation, and only the file name differs from
		// ArkkakeRenderer.
		return new ResourceLocation("frontier:textures/entities/sandkake.png");
	}
}
