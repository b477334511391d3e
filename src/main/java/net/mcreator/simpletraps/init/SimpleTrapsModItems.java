/*
 * Gives each trap block a matching BlockItem in a Forge item register under the same
 * "simple_traps" namespace, with each field handing its block's RegistryObject to the helper
 * below.
 */
package net.mcreator.simpletraps.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class SimpleTrapsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_traps");
	public static final RegistryObject<Item> LANDMINE = block(SimpleTrapsModBlocks.LANDMINE);
	public static final RegistryObject<Item> SPIKES = block(SimpleTrapsModBlocks.SPIKES);
	public static final RegistryObject<Item> ACID_SPIKES = block(SimpleTrapsModBlocks.ACID_SPIKES);
	public static final RegistryObject<Item> BEARTRAP = block(SimpleTrapsModBlocks.BEARTRAP);
	public static final RegistryObject<Item> LOCKED_BEAR_TRAP = block(SimpleTrapsModBlocks.LOCKED_BEAR_TRAP);
	public static final RegistryObject<Item> FIRE_TRAP = block(SimpleTrapsModBlocks.FIRE_TRAP);

	/**
	 * The item name is taken from the block's id, so item and block share a name, and block.get()
	 * stays inside the supplier because the block is not yet available when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
// @formatter:on
