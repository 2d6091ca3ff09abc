/*
 * Replaces the block at (x, y, z) with the block form of the item in its own slot 0. This happens
 * only when the main hand holds a BLUE_PRINTS item whose "isPlaced" tag is true and whose own item
 * handler holds that same item at index (slot-0 count minus 1). On a match, that blueprint slot is
 * emptied first and then the position is set. Each anonymous getItemStack helper returns a copy of
 * one slot, or the empty stack when no block entity or item handler is found.
 */
package net.mcreator.utility.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.utility.init.ChemistcatsUtilityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ReplaceBlueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: if slot 0 holds 3 of some item, the blueprint's slot 2 must hold the same item.
		// A missing "isPlaced" key reads false, and reading the tag creates an empty one on the
		// held stack if it had none.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChemistcatsUtilityModItems.BLUE_PRINTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128471_("isPlaced")
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						// A holder is used because the capability lambda can't assign a local
						// variable.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == new Object() {
					// Same lookup, but on the item handler carried by the held stack instead of a
					// block entity.
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(
						new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() - 1,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Same index as in the check, slot-0 count minus 1, so an empty slot 0 gives -1.
				int slotId = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() - 1;
				// A count-0 air stack counts as empty, so writing it clears that blueprint slot.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(0);
				_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// A handler that can't be written is skipped, and the block below is still
					// replaced.
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
					}
				});
			}

			// Slot 0 is read inside the argument, before setBlock runs, and a non-BlockItem there
			// gives air. Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					(new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() instanceof BlockItem _bi
							? _bi.m_40614_().m_49966_()
							: Blocks.f_50016_.m_49966_()),
					3);
		}
	}
}
