/*
 * Block with default properties whose step hook passes the level and the stepping entity to the
 * acid spikes procedure; position and block state are not passed on.
 */
package net.mcreator.simpletraps.block;

import net.mcreator.simpletraps.procedures.AcidSpikesEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AcidSpikesBlock extends Block {
	public AcidSpikesBlock() {
		super(Block.Properties.m_284310_());
	}

	/**
	 * The level matters here: the test shows poison is added on a server level but not on a client
	 * one.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		AcidSpikesEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
