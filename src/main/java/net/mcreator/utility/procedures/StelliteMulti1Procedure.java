/*
 * Two mirrored branches each put a fresh single STELLITE_MULTITOOL_2 into one hand. The new stack
 * then gets the damage value and tag of the itemstack argument, not of the stack that was in that
 * hand. At most one branch runs per call: the main-hand branch needs the off hand not to hold the
 * tool, which also keeps the off-hand test false afterwards. If both hands hold the tool, nothing
 * changes.
 */
package net.mcreator.utility.procedures;

import net.mcreator.utility.init.ChemistcatsUtilityModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Swaps a held STELLITE_MULTITOOL for STELLITE_MULTITOOL_2 in whichever hand holds it, carrying
 * the damage value and tag (enchantments, name) across.
 */
public class StelliteMulti1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() != ChemistcatsUtilityModItems.STELLITE_MULTITOOL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChemistcatsUtilityModItems.STELLITE_MULTITOOL
						.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ChemistcatsUtilityModItems.STELLITE_MULTITOOL_2.get());
				_setstack.m_41764_(1);
				// The old stack is dropped from the hand here, and for a player the inventory is
				// then marked changed.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Read back from the hand so the damage and tag below go to the stack now held.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Applies the passed stack's damage to the fresh stack. If that breaks it, one is
				// removed and its damage resets to 0. It then takes the passed stack's tag.
				if (_ist.m_220157_(itemstack.m_41773_(), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				_ist.m_41751_(itemstack.m_41784_().m_6426_());
			}
		}
		// Matches only when the main-hand branch did not run, since that branch required the off
		// hand to lack the tool.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ChemistcatsUtilityModItems.STELLITE_MULTITOOL
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ChemistcatsUtilityModItems.STELLITE_MULTITOOL.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ChemistcatsUtilityModItems.STELLITE_MULTITOOL_2.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Off-hand counterpart of the steps above.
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
