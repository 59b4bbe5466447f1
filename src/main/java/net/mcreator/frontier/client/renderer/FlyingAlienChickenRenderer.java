/*
 * Draws FlyingAlienChickenEntity with Modelbobotfly, built from the part the context resolves for
 * Modelbobotfly.LAYER_LOCATION, and a fixed texture path.
 */
package net.mcreator.frontier.client.renderer;

import net.mcreator.frontier.client.model.Modelbobotfly;
import net.mcreator.frontier.entity.FlyingAlienChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingAlienChickenRenderer extends MobRenderer<FlyingAlienChickenEntity, Modelbobotfly<FlyingAlienChickenEntity>> {
	public FlyingAlienChickenRenderer(EntityRendererProvider.Context context) {
		// The model comes from the Modelbobotfly layer key, not from the chicken's own name, and
		// 0.5f passes to MobRenderer as is.
		super(context, new Modelbobotfly<>(context.m_174023_(Modelbobotfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingAlienChickenEntity entity) {
		// Every call returns a new ResourceLocation for the same texture file.
		return new ResourceLocation("frontier:textures/entities/flying_alien_chicken.png");
	}
}
