/*
 * Renders RobotLaserEntity through the plain EntityRenderer base instead of MobRenderer, keeping a
 * Modellaser built from its baked layer and one shared texture location.
 */
package net.mcreator.frontier.client.renderer;

import net.mcreator.frontier.client.model.Modellaser;
import net.mcreator.frontier.entity.RobotLaserEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RobotLaserRenderer extends EntityRenderer<RobotLaserEntity> {
	/**
	 * Being static, this single ResourceLocation instance serves every renderer instance and every
	 * m_5478_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("frontier:textures/entities/robot_laser.png");
	private final Modellaser<RobotLaserEntity> model;

	public RobotLaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		// super(context) must run first, and the model is then built once per renderer from the
		// part resolved for Modellaser.LAYER_LOCATION.
		this.model = new Modellaser<>(context.m_174023_(Modellaser.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(RobotLaserEntity entity) {
		return texture;
	}
}
