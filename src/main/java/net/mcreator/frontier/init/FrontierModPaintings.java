/*
 * Declares the mod's painting variants in a deferred register under the frontier namespace. Each
 * variant is created only when REGISTRY fires, and RegistryObject.get() works only after that.
 */
package net.mcreator.frontier.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrontierModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "frontier");
	public static final RegistryObject<PaintingVariant> PASTEL_WORLD = REGISTRY.register("pastel_world", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CACTUS = REGISTRY.register("cactus", () -> new PaintingVariant(16, 16));
	/**
	 * Sizes are in pixels, sixteen per block, so 32 by 16 makes this painting two blocks wide and
	 * one tall while the others fill a single block.
	 */
	public static final RegistryObject<PaintingVariant> DARK_SPACE = REGISTRY.register("dark_space", () -> new PaintingVariant(32, 16));
}
