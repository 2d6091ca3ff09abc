/*
 * Block entity that owns a single-slot item inventory and exposes it through the item-handler
 * capability. Other code reaches the slot through IItemHandler rather than through this class.
 */
package net.mcreator.utility.block.entity;

import javax.annotation.Nullable;

import net.mcreator.utility.init.ChemistcatsUtilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class BluePrintBlockBlockEntity extends BlockEntity {
	/**
	 * Exactly one slot, so 0 is the only valid slot index on this handler.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1);
	/**
	 * Built once per entity, so every capability query wraps the same inventory instance.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public BluePrintBlockBlockEntity(BlockPos position, BlockState state) {
		super(ChemistcatsUtilityModBlockEntities.BLUE_PRINT_BLOCK.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Any facing, including null, gets the same handler, and all other capabilities fall
		// through to the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
