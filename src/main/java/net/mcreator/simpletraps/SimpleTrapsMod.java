/*
 * Registers the mod's blocks, items and creative tabs on the mod event bus, and runs delayed work
 * on server ticks. queueServerWork puts a task and its tick count into one shared concurrent
 * queue. At the end phase of each server tick, the listener counts every queued task down by one,
 * then runs and removes each task that reaches zero.
 */
package net.mcreator.simpletraps;

import java.util.AbstractMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.simpletraps.init.SimpleTrapsModBlocks;
import net.mcreator.simpletraps.init.SimpleTrapsModItems;
import net.mcreator.simpletraps.init.SimpleTrapsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_traps")
public class SimpleTrapsMod {
	/**
	 * Each entry pairs a task with its remaining tick count, and tick lowers that count in place
	 * on the entry.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SimpleTrapsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleTrapsModBlocks.REGISTRY.register(bus);
		SimpleTrapsModItems.REGISTRY.register(bus);
		SimpleTrapsModTabs.REGISTRY.register(bus);
		// This listener is what gives queueServerWork its effect; without it queued tasks would
		// never count down.
		MinecraftForge.EVENT_BUS.addListener(this::tick);
	}

	/**
	 * tick is the number of end phases to wait: with 2, the task runs during the second end phase
	 * after it was queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private void tick(TickEvent.ServerTickEvent event) {
		// Only END phases count, so a START event leaves every counter unchanged.
		if (event.phase() == TickEvent.Phase.END)
			workQueue.removeIf(work -> {
				// The count goes down before the check: with 2, the first end phase leaves 1 and
				// the second reaches 0, runs the task and returns true, so removeIf drops the
				// entry.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					work.getKey().run();
				return work.getValue() == 0;
			});
	}
}
