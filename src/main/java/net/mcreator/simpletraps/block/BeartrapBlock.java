/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.simpletraps.block;

import net.minecraft.world.level.block.Block;

public class BeartrapBlock extends Block {
	public BeartrapBlock() {
		super(Block.Properties.m_284310_());
	}
}
