// Stand-in for the game.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String f_268585_ = "generic";
}
