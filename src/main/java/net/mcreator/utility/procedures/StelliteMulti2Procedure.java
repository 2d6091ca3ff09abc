/*
 * Reverses the Stellite swap: a held STELLITE_MULTITOOL_2 becomes a fresh single
 * STELLITE_MULTITOOL, with the main hand tested first and then the off hand. The itemstack
 * argument supplies the damage value and tag. The tests on both hands let at most one hand change
 * per call, and none when both hold MULTITOOL_2.
 */
package net.mcreator.utility.procedures;

import net.mcreator.utility.init.ChemistcatsUtilityModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StelliteMulti2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The main hand is changed only when the off hand lacks MULTITOOL_2, and that same
		// condition stops the off-hand block from matching after the swap.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() != ChemistcatsUtilityModItems.STELLITE_MULTITOOL_2.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ChemistcatsUtilityModItems.STELLITE_MULTITOOL_2.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ChemistcatsUtilityModItems.STELLITE_MULTITOOL.get());
				_setstack.m_41764_(1);
				// Overwrites the main-hand stack, and players have their inventory marked changed.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Taken from the hand again, after the swap, so the new stack receives the
				// transfer.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The new stack takes the passed stack's damage value. When that breaks it, the
				// count drops by one and damage is set back to 0. Then it takes its tag too.
				if (_ist.m_220157_(itemstack.m_41773_(), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				_ist.m_41751_(itemstack.m_41784_().m_6426_());
			}
		}
		// Mirror of the main-hand case for the off hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != ChemistcatsUtilityModItems.STELLITE_MULTITOOL_2.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ChemistcatsUtilityModItems.STELLITE_MULTITOOL_2.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ChemistcatsUtilityModItems.STELLITE_MULTITOOL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				if (_ist.m_220157_(itemstack.m_41773_(), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				_ist.m_41751_(itemstack.m_41784_().m_6426_());
			}
		}
	}
}
