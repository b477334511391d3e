/*
 * Applies the same damage step as the acid spikes procedure but with no mob effect: any non-null
 * entity other than a dropped item takes 2 damage.
 */
package net.mcreator.simpletraps.procedures;

import net.mcreator.simpletraps.SimpleTrapsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

//@formatter:off
public class SpikesEntityWalksOnTheBlockProcedure {
public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ItemEntity)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 2);
			// Schedules an empty task 20 ticks later
			SimpleTrapsMod.queueServerWork(20, () -> {
			});
		}
	}
}
// @formatter:on
