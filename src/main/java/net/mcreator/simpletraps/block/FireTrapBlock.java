/*
 * Block with default properties whose step hook hands only the entity to the fire trap procedure,
 * so the level plays no part.
 */
package net.mcreator.simpletraps.block;

import net.mcreator.simpletraps.procedures.FireTrapEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FireTrapBlock extends Block {
	public FireTrapBlock() {
		super(Block.Properties.m_284310_());
	}

	/**
	 * Item entities are affected too: the test expects one to end up with fire 3.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		FireTrapEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
