/*
 * Registers one creative mode tab in the "simple_traps" namespace, built inside a supplier so that
 * its icon and content lambdas look up the trap blocks only after those blocks exist.
 */
package net.mcreator.simpletraps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class SimpleTrapsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_traps");
	public static final RegistryObject<CreativeModeTab> SIMPLETRAPS = REGISTRY.register("simpletraps",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_traps.simpletraps")).m_257737_(() -> new ItemStack(SimpleTrapsModBlocks.LANDMINE.get())).m_257501_((parameters, tabData) -> {
				// Each line passes one block's m_5456_ result to tabData.m_246326_, in the order
				// of SimpleTrapsModBlocks, so a new block needs its own line here to be included.
				tabData.m_246326_(SimpleTrapsModBlocks.LANDMINE.get().m_5456_());
				tabData.m_246326_(SimpleTrapsModBlocks.SPIKES.get().m_5456_());
				tabData.m_246326_(SimpleTrapsModBlocks.ACID_SPIKES.get().m_5456_());
				tabData.m_246326_(SimpleTrapsModBlocks.BEARTRAP.get().m_5456_());
				tabData.m_246326_(SimpleTrapsModBlocks.LOCKED_BEAR_TRAP.get().m_5456_());
				tabData.m_246326_(SimpleTrapsModBlocks.FIRE_TRAP.get().m_5456_());
			}).m_257652_());
}
// @formatter:on
