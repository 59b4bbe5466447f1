/*
 * Draws CompanionRobotEntity with Modelbobotmodel, built from the part the context resolves for
 * Modelbobotmodel.LAYER_LOCATION, and a fixed texture path.
 */
package net.mcreator.frontier.client.renderer;

import net.mcreator.frontier.client.model.Modelbobotmodel;
import net.mcreator.frontier.entity.CompanionRobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompanionRobotRenderer extends MobRenderer<CompanionRobotEntity, Modelbobotmodel<CompanionRobotEntity>> {
	public CompanionRobotRenderer(EntityRendererProvider.Context context) {
		// The part lookup must find a layer under Modelbobotmodel.LAYER_LOCATION, and 0.5f reaches
		// MobRenderer unchanged.
		super(context, new Modelbobotmodel<>(context.m_174023_(Modelbobotmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CompanionRobotEntity entity) {
		// A new ResourceLocation is built on every call, and the same path is used for every robot
		// instance.
		return new ResourceLocation("frontier:textures/entities/companion_robot.png");
	}
}
