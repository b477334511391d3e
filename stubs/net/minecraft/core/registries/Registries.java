// Stand-in for the game.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_279569_ = "creative_mode_tab";
	public static final String f_268580_ = "damage_type";
}
