/*
 * Applies the acid spikes' effect to one entity: anything other than a dropped item takes 2 damage
 * from a DamageSource looked up in the world's damage-type registry, and living entities also get
 * a mob effect.
 */
package net.mcreator.simpletraps.procedures;

import net.mcreator.simpletraps.SimpleTrapsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

//@formatter:off
public class AcidSpikesEntityWalksOnTheBlockProcedure {
public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Item entities are excluded, so items lying on the block are left untouched.
		if (!(entity instanceof ItemEntity)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 2);
			// The effect lasts 60 ticks at amplifier 1 and is added only when the m_5776_ check is
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
			// Schedules an empty task 20 ticks later
			SimpleTrapsMod.queueServerWork(20, () -> {
			});
		}
	}
}
// @formatter:on
