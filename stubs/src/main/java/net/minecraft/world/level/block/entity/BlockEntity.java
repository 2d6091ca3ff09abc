// Stand-in for Minecraft's BlockEntity, with Forge's capability lookup.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider {
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// This is always empty here, while Forge's block entity also answers with attached
		// capabilities.
		return LazyOptional.empty();
	}
}
