/*
 * Block with a block entity. Each interaction runs ReplaceBlueProcedure with the level, the
 * block's x, y and z, and the player. Each placement gets a BluePrintBlockBlockEntity that holds a
 * one-slot item inventory.
 */
package net.mcreator.utility.block;

import net.mcreator.utility.block.entity.BluePrintBlockBlockEntity;
import net.mcreator.utility.procedures.ReplaceBlueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BluePrintBlockBlock extends Block implements EntityBlock {

	public BluePrintBlockBlock() {
		// Uses the same property chain as the plain blocks in this package, with m_60910_ and
		// m_60955_ added.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded and SUCCESS is returned whatever the procedure does.
		// There is no side check, so the procedure gets whichever Level the call arrives with.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ReplaceBlueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BluePrintBlockBlockEntity(pos, state);
	}
}
