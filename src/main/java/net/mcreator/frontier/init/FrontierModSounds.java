/*
 * Declares the mod's nine sound events in a deferred register under the frontier namespace. Each
 * supplier builds its SoundEvent from a ResourceLocation whose namespace and path repeat the
 * register's namespace and entry name. For example, the entry lasershot yields a sound with the
 * location frontier:lasershot.
 */
package net.mcreator.frontier.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrontierModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "frontier");
	/**
	 * The name passed to register and the path inside the ResourceLocation are separate strings.
	 * When adding a sound, spell them the same so the registry key and the sound's own location
	 * stay in step.
	 */
	public static final RegistryObject<SoundEvent> LASERSHOT = REGISTRY.register("lasershot", () -> SoundEvent.m_262824_(new ResourceLocation("frontier", "lasershot")));
	public static final RegistryObject<SoundEvent> ARKRECORD = REGISTRY.register("arkrecord", () -> SoundEvent.m_262824_(new ResourceLocation("frontier", "arkrecord")));
	public static final RegistryObject<SoundEvent> ARKMUSIC = REGISTRY.register("arkmusic", () -> SoundEvent.m_262824_(new ResourceLocation("frontier", "arkmusic")));
	public static final RegistryObject<SoundEvent> CALMMUSIC = REGISTRY.register("calmmusic", () -> SoundEvent.m_262824_(new ResourceLocation("frontier", "calmmusic")));
	public static final RegistryObject<SoundEvent> RUBERIA = REGISTRY.register("ruberia", () -> SoundEvent.m_262824_(new ResourceLocation("frontier", "ruberia")));
	public static final RegistryObject<SoundEvent> TEMPURA = REGISTRY.register("tempura", () -> SoundEvent.m_262824_(new ResourceLocation("frontier", "tempura")));
	public static final RegistryObject<SoundEvent> STOEN = REGISTRY.register("stoen", () -> SoundEvent.m_262824_(new ResourceLocation("frontier", "stoen")));
	public static final RegistryObject<SoundEvent> FROZENWASTELANDANDSPACE = REGISTRY.register("frozenwastelandandspace", () -> SoundEvent.m_262824_(new ResourceLocation("frontier", "frozenwastelandandspace")));
	public static final RegistryObject<SoundEvent> CALMLANDS = REGISTRY.register("calmlands", () -> SoundEvent.m_262824_(new ResourceLocation("frontier", "calmlands")));
}
