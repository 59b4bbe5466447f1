/*
 * Client-only mod-bus listener that attaches a rendering provider to each of the three custom
 * particle types when the particle-provider event fires.
 */
package net.mcreator.frontier.init;

import net.mcreator.frontier.client.particle.AcidDripParticle;
import net.mcreator.frontier.client.particle.ElectricParticle;
import net.mcreator.frontier.client.particle.RCSParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrontierModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider factory the sprite set loaded for that type.
		// Calling get() here relies on the FrontierModParticleTypes entries already being
		// registered when this event fires.
		event.registerSpriteSet(FrontierModParticleTypes.ACID_DRIP.get(), AcidDripParticle::provider);
		event.registerSpriteSet(FrontierModParticleTypes.RCS_PARTICLE.get(), RCSParticleParticle::provider);
		event.registerSpriteSet(FrontierModParticleTypes.ELECTRIC.get(), ElectricParticle::provider);
	}
}
