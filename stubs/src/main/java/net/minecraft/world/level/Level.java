// Stand-in for Minecraft's Level: block states and block entities by position, in memory; empty positions are air.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected long dayTime;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * A new block creates its block entity and gets onPlace; with flag 1 the six neighbours get
	 * neighborChanged.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		// Unlike Minecraft, the old state gets no onRemove call here.
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// Only flag 1 acts here, while Minecraft's flag 2 also updates clients and neighbour
		// shapes.
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
			}
		}
		return true;
	}

	public long m_46468_() {
		return dayTime;
	}
}
