/*
 * Turns each held COOKED_MARSHMELLOWSTICK into an f_42398_ item in the same hand and gives a
 * player one COOKED_MARSHMELLOW per converted hand. The main hand and the off hand are checked
 * independently, in that order.
 */
package net.mcreator.utility.procedures;

import net.mcreator.utility.init.ChemistcatsUtilityModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MarshmellowTakeOffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The held stack is replaced by a new count-1 stack rather than decremented, so a stack of
		// several cooked sticks still yields one f_42398_ and one COOKED_MARSHMELLOW.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChemistcatsUtilityModItems.COOKED_MARSHMELLOWSTICK.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Only a Player receives COOKED_MARSHMELLOW, while any other LivingEntity still has
			// its hand swapped. giveItemToPlayer adds the item to the inventory and drops whatever
			// does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChemistcatsUtilityModItems.COOKED_MARSHMELLOW.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == ChemistcatsUtilityModItems.COOKED_MARSHMELLOWSTICK.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChemistcatsUtilityModItems.COOKED_MARSHMELLOW.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
