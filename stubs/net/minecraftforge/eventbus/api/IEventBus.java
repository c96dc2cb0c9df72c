// Stand-in for Forge's event bus: takes the listeners for what the loader posts.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);
}
