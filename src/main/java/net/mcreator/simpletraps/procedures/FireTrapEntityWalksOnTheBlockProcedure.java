/*
 * Passes 3 to m_20254_ on any non-null entity, without the item-entity check that the spikes
 * procedures make.
 */
package net.mcreator.simpletraps.procedures;

import net.minecraft.world.entity.Entity;

//@formatter:off
public class FireTrapEntityWalksOnTheBlockProcedure {
public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
// @formatter:on
