/*
 * Defines a plain block with two hook overrides. Each calls the superclass first and then hands a
 * single argument to a procedure: m_6807_ passes the world, and m_141947_ passes the entity.
 */
package net.mcreator.sentinel.block;

import net.mcreator.sentinel.procedures.SculkMembraineBlockAddedProcedure;
import net.mcreator.sentinel.procedures.SculkMembraineEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkMembraineBlock extends Block {
	public SculkMembraineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Position and states are not passed, so the procedure can't tell which block was added.
		SculkMembraineBlockAddedProcedure.execute(world);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity reaches the procedure; world and position are dropped.
		SculkMembraineEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
