/*
 * Block that runs LavaSoakProcedure at its own x, y and z from two overridden hooks, m_6807_ and
 * m_6861_. The old state, neighbouring block and source position each hook receives are never
 * forwarded.
 */
package net.mcreator.utility.block;

import net.mcreator.utility.procedures.LavaSoakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavaSpongeBlock extends Block {

	public LavaSpongeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass runs first, so the procedure sees the level after the default handling.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		LavaSoakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs again on every m_6861_ call, so it may run many times at the same
		// position.
		LavaSoakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
