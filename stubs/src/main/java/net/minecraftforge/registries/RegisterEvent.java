// Stand-in for net.minecraftforge.registries.RegisterEvent (Forge 45): posted once per registry on the mod bus.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	// Acts only when this event is for the given registry.
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registryKey) {
			IForgeRegistry<T> registry = ForgeRegistries.forKey(key);
			consumer.accept(new RegisterHelper<>() {
				@Override
				public void register(String name, T value) {
					// Short names take the namespace passed to the constructor here, whereas Forge
					// uses the active mod's namespace.
					register(new ResourceLocation(namespace, name), value);
				}

				@Override
				public void register(ResourceLocation name, T value) {
					registry.register(name, value);
				}
			});
		}
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation name, T value);
	}
}
