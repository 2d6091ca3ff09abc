/*
 * Item with m_41487_(64) that calls MarshmellowTakeOffProcedure with the player on every use. The
 * call comes after the superclass has produced the result, which is returned unchanged.
 */
package net.mcreator.utility.item;

import net.mcreator.utility.procedures.MarshmellowTakeOffProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedMarshmellowstickItem extends Item {
	public CookedMarshmellowstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Only the player is passed; the hand and the held stack are not.
		MarshmellowTakeOffProcedure.execute(entity);
		return result;
	}
}
