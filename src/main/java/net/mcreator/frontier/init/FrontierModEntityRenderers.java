/*
 * Binds a renderer constructor to each entity type from FrontierModEntities on the client. The
 * handler runs during the renderer-registration event, after entity types exist, so each get()
 * returns the registered type instead of failing.
 */
package net.mcreator.frontier.init;

import net.mcreator.frontier.client.renderer.AlienSalmonRenderer;
import net.mcreator.frontier.client.renderer.AligierRenderer;
import net.mcreator.frontier.client.renderer.ArkkakeRenderer;
import net.mcreator.frontier.client.renderer.CompanionRobotRenderer;
import net.mcreator.frontier.client.renderer.FlyingAlienChickenRenderer;
import net.mcreator.frontier.client.renderer.MindlessRubySlimeRenderer;
import net.mcreator.frontier.client.renderer.RobotLaserRenderer;
import net.mcreator.frontier.client.renderer.RobotRenderer;
import net.mcreator.frontier.client.renderer.SandkakeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrontierModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type gets an entry, including the projectile ROBOT_LASER. Each method reference is
		// called later with the renderer context to build that type's renderer.
		event.registerEntityRenderer(FrontierModEntities.MINDLESS_RUBY_SLIME.get(), MindlessRubySlimeRenderer::new);
		event.registerEntityRenderer(FrontierModEntities.ALIEN_SALMON.get(), AlienSalmonRenderer::new);
		event.registerEntityRenderer(FrontierModEntities.ROBOT.get(), RobotRenderer::new);
		event.registerEntityRenderer(FrontierModEntities.ROBOT_LASER.get(), RobotLaserRenderer::new);
		event.registerEntityRenderer(FrontierModEntities.COMPANION_ROBOT.get(), CompanionRobotRenderer::new);
		event.registerEntityRenderer(FrontierModEntities.SANDKAKE.get(), SandkakeRenderer::new);
		event.registerEntityRenderer(FrontierModEntities.ALIGIER.get(), AligierRenderer::new);
		event.registerEntityRenderer(FrontierModEntities.FLYING_ALIEN_CHICKEN.get(), FlyingAlienChickenRenderer::new);
		event.registerEntityRenderer(FrontierModEntities.ARKKAKE.get(), ArkkakeRenderer::new);
	}
}
