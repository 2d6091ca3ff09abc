/*
 * Capability provider that gives an item stack an ItemStackHandler of the requested size. It
 * answers only the item-handler capability and returns empty for every other one.
 */
package net.mcreator.utility.item.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ItemInventoryCapability implements ICapabilityProvider {
	private final LazyOptional<IItemHandler> inventory;

	public ItemInventoryCapability(int size) {
		// The lambda captures this one handler, so every query on this provider returns the same
		// instance. The callers shown pass 27 or 9.
		ItemStackHandler handler = new ItemStackHandler(size);
		this.inventory = LazyOptional.of(() -> handler);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// orEmpty yields inventory when capability is ITEM_HANDLER and an empty LazyOptional
		// otherwise; facing is ignored.
		return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, inventory);
	}
}
