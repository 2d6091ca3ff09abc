/*
 * Turns the contents of a 27-slot item stack into a 3x3x3 grid of blueprint blocks near the given
 * coordinates, and does this at most once per stack. The one static method first checks and then
 * sets the boolean isPlaced in the stack's tag, so a repeat call with the same stack returns
 * without touching the world. It then goes through slots 0 to 26 in a fixed order, and each slot
 * has its own target position. A blueprint block is placed there only when the m_46859_ test on
 * that position passes and the slot holds a BlockItem. The slot's stack is then stored in slot 0
 * of the new block's entity, with a count that records which grid cell it came from.
 */
package net.mcreator.utility.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.utility.init.ChemistcatsUtilityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point and no fields, so each call works only through the
 * world and the stack it is given.
 */
public class BluePrintPlaceProcedure {
   // For each block item in the stack's 27 slots, places a blueprint block in the 3x3x3 area above
   // and stores a copy of the item in it, with the count set to the slot index plus one.
   public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
      // The flag is read from the tag that m_41784_ returns, and it is written back before any
      // block is placed. The stack is therefore marked even when no slot qualifies and nothing is
      // built. Any later call with this stack, or with a stack whose tag already has isPlaced
      // true, skips the whole body.
      if (!itemstack.m_41784_().m_128471_("isPlaced")) {
         itemstack.m_41784_().m_128379_("isPlaced", true);
         // Slot 0 goes to the corner at x+1, y+3, z+1. For grid index i, i/9 picks z (0 gives z+1,
         // 1 gives z+0, 2 gives z-1), (i%9)/3 picks y (0 gives y+3, 1 gives y+2, 2 gives y+1) and
         // i%3 picks x (0 gives x+1, 1 gives x+0, 2 gives x-1). Here 0/9=0, 0/3=0 and 0%3=0 give
         // +1, +3, +1. Because && short-circuits, the slot is read only when the m_46859_ test on
         // the position passes.
         if (world.m_46859_(BlockPos.m_274561_(x + 1.0D, y + 3.0D, z + 1.0D)) && new Object() {
            // The anonymous object is a one-method helper built inline so that the slot lookup can
            // sit inside the if condition. It reads slot sltid through the stack's ITEM_HANDLER
            // capability.
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               // An AtomicReference holds the result because the lambda below cannot assign a
               // local variable. It starts as f_41583_, and that value comes back unchanged when
               // the stack has no item handler.
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  // The result of m_41777_ on the slot's stack is the value the caller inspects.
                  // In the storing step, that value is later changed with m_41764_.
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               // ifPresent runs its lambda before returning, so the reference already holds either
               // the slot value or the f_41583_ default when it is read here.
               return _retval.get();
            }
         }.getItemStack(0, itemstack).m_41720_() instanceof BlockItem) {
            // Each qualifying slot places the same default state of BLUE_PRINT_BLOCK. The item a
            // block stands for lives only in its block entity, which is filled just below. Every
            // placement here passes the flag value 3.
            world.m_7731_(BlockPos.m_274561_(x + 1.0D, y + 3.0D, z + 1.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            // The block entity is looked up after the placement. Storing the item needs the entity
            // of the block just set, so these two steps cannot swap order.
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1.0D, y + 3.0D, z + 1.0D));
            // If the position has no block entity, the blueprint block stays in place but holds no
            // item.
            if (_ent != null) {
               // The slot is read a second time because the guard's helper result was not kept in
               // a variable. The second read goes through the same helper logic with the same
               // index, 0.
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(0, itemstack);
               // The count is the slot index plus one, here 0 + 1 = 1, so the stored stack records
               // its grid cell. The count the slot had in the source stack is replaced.
               _setstack.m_41764_(1);
               // The prepared stack is written to slot 0 of the entity's item handler, whatever
               // item that slot held before.
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  // Only a modifiable handler has setStackInSlot. With any other handler the
                  // blueprint block remains, but no item is stored in it.
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 1: 1/9=0 gives z+1, (1%9)/3=0 gives y+3, and 1%3=1 gives x+0. This is the middle
         // of the top row in the z+1 layer.
         if (world.m_46859_(BlockPos.m_274561_(x + 0.0D, y + 3.0D, z + 1.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(1, itemstack).m_41720_() instanceof BlockItem) {
            // Same fixed BLUE_PRINT_BLOCK default state and flag 3 as the slot 0 step. Only the
            // position differs.
            world.m_7731_(BlockPos.m_274561_(x + 0.0D, y + 3.0D, z + 1.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0D, y + 3.0D, z + 1.0D));
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(1, itemstack);
               // Count 2 is index 1 plus one, which keeps each stored stack's count distinct
               // across the 27 cells.
               _setstack.m_41764_(2);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 2: 2/9=0 gives z+1, 2/3=0 gives y+3, and 2%3=2 gives x-1. This finishes the top
         // row of the z+1 layer.
         if (world.m_46859_(BlockPos.m_274561_(x + -1.0D, y + 3.0D, z + 1.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(2, itemstack).m_41720_() instanceof BlockItem) {
            world.m_7731_(BlockPos.m_274561_(x + -1.0D, y + 3.0D, z + 1.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            // The entity at x-1, y+3, z+1 is read right after this position's own placement, never
            // before it.
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + -1.0D, y + 3.0D, z + 1.0D));
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(2, itemstack);
               // Count 3 = index 2 + 1.
               _setstack.m_41764_(3);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 3 starts the second row of the z+1 layer: 3/9=0 gives z+1, (3%9)/3=1 gives y+2,
         // and 3%3=0 gives x+1.
         if (world.m_46859_(BlockPos.m_274561_(x + 1.0D, y + 2.0D, z + 1.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(3, itemstack).m_41720_() instanceof BlockItem) {
            // Placed one block below slot 0's cell. Because each cell has its own m_46859_ test,
            // an earlier placement in this call never blocks a later one at a different cell.
            world.m_7731_(BlockPos.m_274561_(x + 1.0D, y + 2.0D, z + 1.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1.0D, y + 2.0D, z + 1.0D));
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(3, itemstack);
               // Count 4 = index 3 + 1.
               _setstack.m_41764_(4);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 4: 4/9=0 gives z+1, 4/3=1 gives y+2, and 4%3=1 gives x+0. This is the centre cell
         // of the z+1 layer.
         if (world.m_46859_(BlockPos.m_274561_(x + 0.0D, y + 2.0D, z + 1.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(4, itemstack).m_41720_() instanceof BlockItem) {
            world.m_7731_(BlockPos.m_274561_(x + 0.0D, y + 2.0D, z + 1.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0D, y + 2.0D, z + 1.0D));
            // A missing entity here skips only this cell's item store. The remaining slots are
            // still processed.
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(4, itemstack);
               // Count 5 = index 4 + 1.
               _setstack.m_41764_(5);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 5: 5/9=0 gives z+1, 5/3=1 gives y+2, and 5%3=2 gives x-1.
         if (world.m_46859_(BlockPos.m_274561_(x + -1.0D, y + 2.0D, z + 1.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(5, itemstack).m_41720_() instanceof BlockItem) {
            world.m_7731_(BlockPos.m_274561_(x + -1.0D, y + 2.0D, z + 1.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + -1.0D, y + 2.0D, z + 1.0D));
            if (_ent != null) {
               // The second read of slot 5 happens after the world has changed. It still sees the
               // same source stack, because placing blocks does not touch the held stack's slots.
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(5, itemstack);
               // Count 6 = index 5 + 1.
               _setstack.m_41764_(6);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 6 starts the bottom row of the z+1 layer: 6/9=0 gives z+1, (6%9)/3=2 gives y+1,
         // and 6%3=0 gives x+1. y+1 is the lowest level used, so nothing is placed at y itself.
         if (world.m_46859_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z + 1.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(6, itemstack).m_41720_() instanceof BlockItem) {
            // The bottom row lies directly above the caller's y level, so the grid spans y+1 to
            // y+3.
            world.m_7731_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z + 1.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z + 1.0D));
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(6, itemstack);
               // Count 7 = index 6 + 1.
               _setstack.m_41764_(7);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 7: 7/9=0 gives z+1, 7/3=2 gives y+1, and 7%3=1 gives x+0.
         if (world.m_46859_(BlockPos.m_274561_(x + 0.0D, y + 1.0D, z + 1.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(7, itemstack).m_41720_() instanceof BlockItem) {
            world.m_7731_(BlockPos.m_274561_(x + 0.0D, y + 1.0D, z + 1.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0D, y + 1.0D, z + 1.0D));
            // A null entity leaves a blueprint block at x+0, y+1, z+1 without an item.
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(7, itemstack);
               // Count 8 = index 7 + 1.
               _setstack.m_41764_(8);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 8 closes the z+1 layer: 8/9=0 gives z+1, 8/3=2 gives y+1, and 8%3=2 gives x-1.
         if (world.m_46859_(BlockPos.m_274561_(x + -1.0D, y + 1.0D, z + 1.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(8, itemstack).m_41720_() instanceof BlockItem) {
            world.m_7731_(BlockPos.m_274561_(x + -1.0D, y + 1.0D, z + 1.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + -1.0D, y + 1.0D, z + 1.0D));
            if (_ent != null) {
               // The helper is rebuilt for each read, and every instance has the same body. Only
               // the slot argument, here 8, changes.
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(8, itemstack);
               // Count 9 = index 8 + 1, the last count in the first layer.
               _setstack.m_41764_(9);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 9 opens the z+0 layer: 9/9=1 gives z+0, (9%9)/3=0 gives y+3, and 9%3=0 gives x+1.
         // The layer pattern repeats, with z moved one step toward -1.
         if (world.m_46859_(BlockPos.m_274561_(x + 1.0D, y + 3.0D, z + 0.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(9, itemstack).m_41720_() instanceof BlockItem) {
            // The first placement in the middle layer. Its row and column pattern matches slot 0.
            world.m_7731_(BlockPos.m_274561_(x + 1.0D, y + 3.0D, z + 0.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1.0D, y + 3.0D, z + 0.0D));
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(9, itemstack);
               // Count 10 = index 9 + 1. From here on, the counts go past a single digit but stay
               // within 27.
               _setstack.m_41764_(10);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 10: 10/9=1 gives z+0, (10%9)/3=0 gives y+3, and 10%3=1 gives x+0. This cell sits
         // directly above the x+0, z+0 column.
         if (world.m_46859_(BlockPos.m_274561_(x + 0.0D, y + 3.0D, z + 0.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(10, itemstack).m_41720_() instanceof BlockItem) {
            world.m_7731_(BlockPos.m_274561_(x + 0.0D, y + 3.0D, z + 0.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0D, y + 3.0D, z + 0.0D));
            // Without a block entity, the block at x+0, y+3, z+0 is left empty.
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(10, itemstack);
               // Count 11 = index 10 + 1.
               _setstack.m_41764_(11);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 11: 11/9=1 gives z+0, (11%9)/3=0 gives y+3, and 11%3=2 gives x-1.
         if (world.m_46859_(BlockPos.m_274561_(x + -1.0D, y + 3.0D, z + 0.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(11, itemstack).m_41720_() instanceof BlockItem) {
            world.m_7731_(BlockPos.m_274561_(x + -1.0D, y + 3.0D, z + 0.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + -1.0D, y + 3.0D, z + 0.0D));
            if (_ent != null) {
               // The stack is read again with index 11, matching the guard above. If the two
               // indexes disagreed, one slot could pass the check while a different slot is
               // stored.
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(11, itemstack);
               // Count 12 = index 11 + 1.
               _setstack.m_41764_(12);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 12: 12/9=1 gives z+0, (12%9)/3=1 gives y+2, and 12%3=0 gives x+1.
         if (world.m_46859_(BlockPos.m_274561_(x + 1.0D, y + 2.0D, z + 0.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(12, itemstack).m_41720_() instanceof BlockItem) {
            world.m_7731_(BlockPos.m_274561_(x + 1.0D, y + 2.0D, z + 0.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1.0D, y + 2.0D, z + 0.0D));
            // A null entity skips the store for this cell only.
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(12, itemstack);
               // Count 13 = index 12 + 1.
               _setstack.m_41764_(13);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 13 is the exact centre of the grid: 13/9=1 gives z+0, (13%9)/3=1 gives y+2, and
         // 13%3=1 gives x+0. This is the cell at x, y+2, z.
         if (world.m_46859_(BlockPos.m_274561_(x + 0.0D, y + 2.0D, z + 0.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(13, itemstack).m_41720_() instanceof BlockItem) {
            // The centre cell is placed after the twelve before it. The slots are handled strictly
            // in index order, which sets the order of the block updates.
            world.m_7731_(BlockPos.m_274561_(x + 0.0D, y + 2.0D, z + 0.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0D, y + 2.0D, z + 0.0D));
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(13, itemstack);
               // Count 14 = index 13 + 1.
               _setstack.m_41764_(14);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 14: 14/9=1 gives z+0, (14%9)/3=1 gives y+2, and 14%3=2 gives x-1.
         if (world.m_46859_(BlockPos.m_274561_(x + -1.0D, y + 2.0D, z + 0.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(14, itemstack).m_41720_() instanceof BlockItem) {
            world.m_7731_(BlockPos.m_274561_(x + -1.0D, y + 2.0D, z + 0.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + -1.0D, y + 2.0D, z + 0.0D));
            if (_ent != null) {
               // Second read of slot 14, after the placement at x-1, y+2, z+0.
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(14, itemstack);
               // Count 15 = index 14 + 1.
               _setstack.m_41764_(15);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 15: 15/9=1 gives z+0, (15%9)/3=2 gives y+1, and 15%3=0 gives x+1.
         if (world.m_46859_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z + 0.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(15, itemstack).m_41720_() instanceof BlockItem) {
            // This is the only cell where a further state change follows the plain placement.
            world.m_7731_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z + 0.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            // _value is this slot's index, 15. It is not the count of 16 applied to the stored
            // stack below.
            int _value = 15;
            BlockPos _pos = BlockPos.m_274561_(x + 1.0D, y + 1.0D, z + 0.0D);
            // The state is read back from the world so that the property change below starts from
            // the block actually present at the position.
            BlockState _bs = world.m_8055_(_pos);
            // Looks up a property named blockSlot on the state's block. If the block has no
            // property of that name, or it is not an IntegerProperty, the state is left as placed.
            Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockSlot");
            if (_property instanceof IntegerProperty _integerProp) {
               // 15 is written only when the property's possible values include it, so a range
               // that ends below 15 leaves the state unchanged.
               if (_integerProp.m_6908_().contains(_value)) {
                  // Writes the state back with blockSlot set to 15, again with flag 3. This is the
                  // only slot in the grid whose placement sets this property.
                  world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
               }
            }

            // The entity is looked up after both writes to this position, so the store goes to
            // whatever entity stands there after the property change.
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z + 0.0D));
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(15, itemstack);
               // Count 16 = index 15 + 1.
               _setstack.m_41764_(16);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 16: 16/9=1 gives z+0, (16%9)/3=2 gives y+1, and 16%3=1 gives x+0. This is the cell
         // directly above the caller's x, z column at y+1.
         if (world.m_46859_(BlockPos.m_274561_(x + 0.0D, y + 1.0D, z + 0.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(16, itemstack).m_41720_() instanceof BlockItem) {
            // Unlike slot 15, this cell keeps the plain default state, with no blockSlot write.
            world.m_7731_(BlockPos.m_274561_(x + 0.0D, y + 1.0D, z + 0.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0D, y + 1.0D, z + 0.0D));
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(16, itemstack);
               // Count 17 = index 16 + 1.
               _setstack.m_41764_(17);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 17 closes the z+0 layer: 17/9=1 gives z+0, 17%9=8 so 8/3=2 gives y+1, and 17%3=2
         // gives x-1.
         if (world.m_46859_(BlockPos.m_274561_(x + -1.0D, y + 1.0D, z + 0.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(17, itemstack).m_41720_() instanceof BlockItem) {
            world.m_7731_(BlockPos.m_274561_(x + -1.0D, y + 1.0D, z + 0.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + -1.0D, y + 1.0D, z + 0.0D));
            // With no entity, the block stays but nothing is stored.
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(17, itemstack);
               // Count 18 = index 17 + 1, the last count in the middle layer.
               _setstack.m_41764_(18);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 18 opens the z-1 layer: 18/9=2 gives z-1, (18%9)/3=0 gives y+3, and 18%3=0 gives
         // x+1.
         if (world.m_46859_(BlockPos.m_274561_(x + 1.0D, y + 3.0D, z + -1.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(18, itemstack).m_41720_() instanceof BlockItem) {
            // First placement in the back layer, at the same x and y as slots 0 and 9.
            world.m_7731_(BlockPos.m_274561_(x + 1.0D, y + 3.0D, z + -1.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1.0D, y + 3.0D, z + -1.0D));
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(18, itemstack);
               // Count 19 = index 18 + 1.
               _setstack.m_41764_(19);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 19: 19/9=2 gives z-1, 19%9=1 so 1/3=0 gives y+3, and 19%3=1 gives x+0.
         if (world.m_46859_(BlockPos.m_274561_(x + 0.0D, y + 3.0D, z + -1.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(19, itemstack).m_41720_() instanceof BlockItem) {
            world.m_7731_(BlockPos.m_274561_(x + 0.0D, y + 3.0D, z + -1.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0D, y + 3.0D, z + -1.0D));
            // A null entity here affects only the x+0, y+3, z-1 cell.
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(19, itemstack);
               // Count 20 = index 19 + 1.
               _setstack.m_41764_(20);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 20: 20/9=2 gives z-1, 20%9=2 so 2/3=0 gives y+3, and 20%3=2 gives x-1. This is the
         // top corner diagonally opposite slot 0's cell in the x and z directions.
         if (world.m_46859_(BlockPos.m_274561_(x + -1.0D, y + 3.0D, z + -1.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(20, itemstack).m_41720_() instanceof BlockItem) {
            world.m_7731_(BlockPos.m_274561_(x + -1.0D, y + 3.0D, z + -1.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + -1.0D, y + 3.0D, z + -1.0D));
            if (_ent != null) {
               // Second read of slot 20 for the stored value.
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(20, itemstack);
               // Count 21 = index 20 + 1.
               _setstack.m_41764_(21);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 21: 21/9=2 gives z-1, 21%9=3 so 3/3=1 gives y+2, and 21%3=0 gives x+1.
         if (world.m_46859_(BlockPos.m_274561_(x + 1.0D, y + 2.0D, z + -1.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(21, itemstack).m_41720_() instanceof BlockItem) {
            world.m_7731_(BlockPos.m_274561_(x + 1.0D, y + 2.0D, z + -1.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1.0D, y + 2.0D, z + -1.0D));
            // Missing entity, no item stored.
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(21, itemstack);
               // Count 22 = index 21 + 1.
               _setstack.m_41764_(22);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 22: 22/9=2 gives z-1, 22%9=4 so 4/3=1 gives y+2, and 22%3=1 gives x+0. This is the
         // centre of the back layer.
         if (world.m_46859_(BlockPos.m_274561_(x + 0.0D, y + 2.0D, z + -1.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(22, itemstack).m_41720_() instanceof BlockItem) {
            world.m_7731_(BlockPos.m_274561_(x + 0.0D, y + 2.0D, z + -1.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0D, y + 2.0D, z + -1.0D));
            if (_ent != null) {
               // Same helper body as before, with index 22.
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(22, itemstack);
               // Count 23 = index 22 + 1.
               _setstack.m_41764_(23);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 23: 23/9=2 gives z-1, 23%9=5 so 5/3=1 gives y+2, and 23%3=2 gives x-1.
         if (world.m_46859_(BlockPos.m_274561_(x + -1.0D, y + 2.0D, z + -1.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(23, itemstack).m_41720_() instanceof BlockItem) {
            world.m_7731_(BlockPos.m_274561_(x + -1.0D, y + 2.0D, z + -1.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + -1.0D, y + 2.0D, z + -1.0D));
            // The store is skipped if no block entity exists at x-1, y+2, z-1.
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(23, itemstack);
               // Count 24 = index 23 + 1.
               _setstack.m_41764_(24);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 24: 24/9=2 gives z-1, 24%9=6 so 6/3=2 gives y+1, and 24%3=0 gives x+1.
         if (world.m_46859_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z + -1.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(24, itemstack).m_41720_() instanceof BlockItem) {
            world.m_7731_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z + -1.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z + -1.0D));
            // Only the block from this step receives slot 24's item.
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(24, itemstack);
               // Count 25 = index 24 + 1.
               _setstack.m_41764_(25);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 25: 25/9=2 gives z-1, 25%9=7 so 7/3=2 gives y+1, and 25%3=1 gives x+0.
         if (world.m_46859_(BlockPos.m_274561_(x + 0.0D, y + 1.0D, z + -1.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(25, itemstack).m_41720_() instanceof BlockItem) {
            world.m_7731_(BlockPos.m_274561_(x + 0.0D, y + 1.0D, z + -1.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0D, y + 1.0D, z + -1.0D));
            // A null entity leaves this block empty.
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(25, itemstack);
               // Count 26 = index 25 + 1.
               _setstack.m_41764_(26);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }

         // Slot 26 is the last cell: 26/9=2 gives z-1, 26%9=8 so 8/3=2 gives y+1, and 26%3=2 gives
         // x-1. Slots past 26 are never read, so a larger handler's extra slots are ignored.
         if (world.m_46859_(BlockPos.m_274561_(x + -1.0D, y + 1.0D, z + -1.0D)) && new Object() {
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
               AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
               _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
               });
               return _retval.get();
            }
         }.getItemStack(26, itemstack).m_41720_() instanceof BlockItem) {
            // Final placement, at the low corner opposite slot 0's top corner.
            world.m_7731_(BlockPos.m_274561_(x + -1.0D, y + 1.0D, z + -1.0D), ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK.get().m_49966_(), 3);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + -1.0D, y + 1.0D, z + -1.0D));
            if (_ent != null) {
               ItemStack _setstack = (new Object() {
                  public ItemStack getItemStack(int sltid, ItemStack _isc) {
                     AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                     _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        _retval.set(((IItemHandler)capability).getStackInSlot(sltid).m_41777_());
                     });
                     return _retval.get();
                  }
               }).getItemStack(26, itemstack);
               // Count 27 = index 26 + 1, the highest count this method writes.
               _setstack.m_41764_(27);
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  IItemHandler _setter = (IItemHandler)capability;
                  // After this last store, the method returns with nothing to undo. The isPlaced
                  // flag, set at the start, keeps the grid from being built again from this stack.
                  if (_setter instanceof IItemHandlerModifiable) {
                     ((IItemHandlerModifiable)_setter).setStackInSlot(0, _setstack);
                  }

               });
            }
         }
      }

   }
}
