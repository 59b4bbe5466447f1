// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Forge 45), only the members the mod uses.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// An object: its @SubscribeEvent instance methods; a Class: its static ones.
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> consumer);

	void post(Event event);
}
