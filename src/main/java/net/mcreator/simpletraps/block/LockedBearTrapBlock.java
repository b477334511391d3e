/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.simpletraps.block;

import net.minecraft.world.level.block.Block;

public class LockedBearTrapBlock extends Block {
	public LockedBearTrapBlock() {
		super(Block.Properties.m_284310_());
	}
}
