// Stand-in for net.minecraft.core.RegistryAccess (Minecraft 1.19.4): the registries a level reads (damage types).
package net.minecraft.core;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}

	public void add(Registry<?> registry) {
		registries.put(registry.m_123023_(), registry);
	}

	// The built-in registries: every damage type DamageTypes names.
	@SuppressWarnings("unchecked")
	public static RegistryAccess builtin() {
		RegistryAccess access = new RegistryAccess();
		Registry<DamageType> types = new Registry<>(Registries.f_268580_);
		try {
			for (Field f : DamageTypes.class.getFields())
				if (f.getType() == ResourceKey.class) {
					ResourceKey<DamageType> key = (ResourceKey<DamageType>) f.get(null);
					// Each type gets its key's path as message id and exhaustion 0.1 here, whereas
					// vanilla differs, for example in_fire's message id is inFire and starve's
					// exhaustion is 0.
					types.register(key, new DamageType(key.m_135782_().m_135815_(), 0.1f));
				}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		access.add(types);
		return access;
	}
}
