/*
 * Tests the mod against the stub game and mod loader. A static block builds the mod once, filling
 * every registry. step then puts an entity in a fresh level and calls a block's step hook
 * directly. The tests check the tab's item order, the damage, fire and effects each trap leaves,
 * and the countdown of queued server work, driving ticks by calling the stored tick listeners.
 */
package net.mcreator.simpletraps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simpletraps.init.SimpleTrapsModBlocks;
import net.mcreator.simpletraps.init.SimpleTrapsModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class SimpleTrapsModTest {
	static {
		new SimpleTrapsMod();
	}

	/**
	 * client picks the level side, with false meaning a server level; returning the same entity
	 * lets a test read its damage, fire or effects.
	 */
	private static <E extends Entity> E step(Block block, E entity, boolean client) {
		block.m_141947_(entity.level = new Level(client), null, null, entity);
		return entity;
	}

	@Test
	public void tabListsBlockItemsInOrder() {
		List<Item> items = new ArrayList<>();
		// The tab's item callback gets null as its first argument and adds each item it lists to
		// the list.
		SimpleTrapsModTabs.SIMPLETRAPS.get().items.accept(null, items::add);
		assertFalse(items.contains(null));
		// Expects exactly one item per block, in block registration order.
		assertEquals(SimpleTrapsModBlocks.REGISTRY.entries().stream().map(block -> block.get().m_5456_()).toList(), items);
	}

	@Test
	public void spikesSpareItems() {
		assertEquals(2, step(SimpleTrapsModBlocks.SPIKES.get(), new LivingEntity(), false).damage, 0);
		assertEquals(0, step(SimpleTrapsModBlocks.SPIKES.get(), new ItemEntity(), false).damage, 0);
	}

	@Test
	public void acidSpikesPoisonOnServer() {
		LivingEntity entity = step(SimpleTrapsModBlocks.ACID_SPIKES.get(), new LivingEntity(), false);
		assertEquals(2, entity.damage, 0);
		assertEquals(List.of(new MobEffectInstance("poison", 60, 1)), entity.effects);
		assertEquals(List.of(), step(SimpleTrapsModBlocks.ACID_SPIKES.get(), new LivingEntity(), true).effects);
	}

	@Test
	public void fireTrapBurns() {
		assertEquals(3, step(SimpleTrapsModBlocks.FIRE_TRAP.get(), new ItemEntity(), false).fire);
	}

	@Test
	public void workRunsAfterEndTicks() {
		int[] runs = {0};
		SimpleTrapsMod.queueServerWork(2, () -> runs[0]++);
		// With a count of 2, this END leaves 1 and the START that follows changes nothing, so the
		// task has not run yet; the second END reaches 0 and runs it once.
		tick(TickEvent.Phase.END);
		tick(TickEvent.Phase.START);
		assertEquals(0, runs[0]);
		tick(TickEvent.Phase.END);
		assertEquals(1, runs[0]);
	}

	private static void tick(TickEvent.Phase phase) {
		// Sends one server tick event of the given phase to every listener added to the stub event
		// bus.
		MinecraftForge.TICK_LISTENERS.forEach(listener -> listener.accept(new TickEvent.ServerTickEvent(phase)));
	}
}
