/*
 * Item with m_41503_(250) whose code matches CopperWrench2Item through CopperWrench4Item. Each use
 * runs WrenchChangeProcedure with the player and stack, and every m_6883_ call runs
 * WrenchAgeProcedure with the holder and stack.
 */
package net.mcreator.utility.item;

import net.mcreator.utility.procedures.WrenchAgeProcedure;
import net.mcreator.utility.procedures.WrenchChangeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperWrench1Item extends Item {
	public CopperWrench1Item() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		WrenchChangeProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs for any Entity and whatever the slot or selected values, so any filtering is left
		// to the procedure.
		WrenchAgeProcedure.execute(entity, itemstack);
	}
}
