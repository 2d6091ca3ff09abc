// Stand-in for Minecraft's BlockHitResult: the block clicked and the face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	public BlockHitResult(Direction direction, BlockPos blockPos) {
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}
}
