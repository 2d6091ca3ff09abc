// Stand-in for Forge's IItemHandler: the item slots of a capability.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
