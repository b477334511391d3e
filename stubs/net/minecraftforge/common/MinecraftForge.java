// Stand-in for the mod loader.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final List<Consumer<TickEvent.ServerTickEvent>> TICK_LISTENERS = new ArrayList<>();
	/**
	 * Listeners go into a plain list, unlike Forge's bus, which dispatches posted events.
	 */
	public static final IEventBus EVENT_BUS = TICK_LISTENERS::add;
}
