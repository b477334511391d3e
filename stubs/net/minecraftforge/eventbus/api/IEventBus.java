// Stand-in for the mod loader.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.TickEvent;

public interface IEventBus {
	void addListener(Consumer<TickEvent.ServerTickEvent> listener);
}
