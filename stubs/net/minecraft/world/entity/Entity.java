// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public float damage;
	public int fire;

	public void m_6469_(DamageSource source, float amount) {
		damage += amount;
	}

	/**
	 * Overwrites. The game keeps longer fire and counts ticks.
	 */
	public void m_20254_(int seconds) {
		fire = seconds;
	}

	public Level m_9236_() {
		return level;
	}
}
