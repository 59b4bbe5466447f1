/*
 * Registers three simple particle types under the frontier namespace through a deferred register.
 * The client-side provider binding in FrontierModParticles looks them up through these
 * RegistryObjects.
 */
package net.mcreator.frontier.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrontierModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "frontier");
	public static final RegistryObject<SimpleParticleType> ACID_DRIP = REGISTRY.register("acid_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RCS_PARTICLE = REGISTRY.register("rcs_particle", () -> new SimpleParticleType(false));
	/**
	 * ELECTRIC passes true, the flag that lets its particles bypass the client's particle limiter.
	 * The two types above pass false.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRIC = REGISTRY.register("electric", () -> new SimpleParticleType(true));
}
