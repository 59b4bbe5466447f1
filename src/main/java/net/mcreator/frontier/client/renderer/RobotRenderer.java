/*
 * Draws RobotEntity with Modelbobot, built from the part the context resolves for
 * Modelbobot.LAYER_LOCATION, and a fixed texture path.
 */
package net.mcreator.frontier.client.renderer;

import net.mcreator.frontier.client.model.Modelbobot;
import net.mcreator.frontier.entity.RobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotRenderer extends MobRenderer<RobotEntity, Modelbobot<RobotEntity>> {
	public RobotRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer instance, and 0.5f goes to MobRenderer as is.
		super(context, new Modelbobot<>(context.m_174023_(Modelbobot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotEntity entity) {
		// Every call allocates a new ResourceLocation with the frontier namespace.
		return new ResourceLocation("frontier:textures/entities/robot.png");
	}
}
