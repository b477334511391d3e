/*
 * Declares the mod's six trap blocks in a Forge deferred register under the "simple_traps"
 * namespace. Each entry pairs a registry name with a supplier that builds the block, so no block
 * is constructed when this class loads, only when the register creates its entries; the item and
 * tab classes read these RegistryObject fields.
 */
package net.mcreator.simpletraps.init;

import net.mcreator.simpletraps.block.AcidSpikesBlock;
import net.mcreator.simpletraps.block.BeartrapBlock;
import net.mcreator.simpletraps.block.FireTrapBlock;
import net.mcreator.simpletraps.block.LandmineBlock;
import net.mcreator.simpletraps.block.LockedBearTrapBlock;
import net.mcreator.simpletraps.block.SpikesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class SimpleTrapsModBlocks {
	/**
	 * Every block goes through this single register, so a new trap needs its own register call
	 * here with a name not already used in the namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_traps");
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> ACID_SPIKES = REGISTRY.register("acid_spikes", () -> new AcidSpikesBlock());
	public static final RegistryObject<Block> BEARTRAP = REGISTRY.register("beartrap", () -> new BeartrapBlock());
	public static final RegistryObject<Block> LOCKED_BEAR_TRAP = REGISTRY.register("locked_bear_trap", () -> new LockedBearTrapBlock());
	public static final RegistryObject<Block> FIRE_TRAP = REGISTRY.register("fire_trap", () -> new FireTrapBlock());
}
// @formatter:on
