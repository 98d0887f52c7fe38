// Plain stand-in of Forge for Minecraft 1.15.2, not Forge's code: only the members the mod calls. (A class here, an interface in Forge.)
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(event -> {
			// Only the generic type is matched; Forge also checks the event's class.
			if (event.getGenericType() == genericClassFilter)
				consumer.accept((T) event);
		});
	}

	public void post(GenericEvent<?> event) {
		for (Consumer<GenericEvent<?>> listener : listeners)
			listener.accept(event);
	}
}
