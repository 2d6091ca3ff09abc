/*
 * Mirror of the mode procedure with AMYTHEST_MULTITOOL and AMYTHEST_MULTITOOL_2 exchanged. For
 * example, a main hand holding AMYTHEST_MULTITOOL_2 with an empty-handed off hand: block one swaps
 * main to AMYTHEST_MULTITOOL, block two sees off not matching and skips. If both hands hold
 * AMYTHEST_MULTITOOL_2, neither outer check passes and both stay as they are. A non-living entity
 * never reaches either swap, since each inner test reads ItemStack.f_41583_ instead of a hand.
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
 * Reverse of AmethystMultitoolModeProcedure. Swaps AMYTHEST_MULTITOOL_2 in either hand back to
 * AMYTHEST_MULTITOOL, carrying itemstack's m_41773_ value over through m_220157_, then its tag.
 */
public class AmethystMultitoolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Off-hand check first: an entity holding AMYTHEST_MULTITOOL_2 in both hands is left alone
		// by this block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ChemistcatsUtilityModItems.AMYTHEST_MULTITOOL_2.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChemistcatsUtilityModItems.AMYTHEST_MULTITOOL_2.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChemistcatsUtilityModItems.AMYTHEST_MULTITOOL.get());
					_setstack.m_41764_(1);
					// Only the main hand is replaced here; for players m_6596_ is then called on
					// the m_150109_ inventory.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The m_41773_ value is taken from itemstack, the stack passed in, and applied to
				// the newly placed stack; on true, m_41774_(1) and m_41721_(0) follow.
				if (_ist.m_220157_(itemstack.m_41773_(), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				// Applied after the m_220157_ step regardless of its result.
				_ist.m_41751_(itemstack.m_41784_().m_6426_());
			}
		}
		// Runs after the main-hand swap, so a main hand just turned into AMYTHEST_MULTITOOL no
		// longer blocks this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ChemistcatsUtilityModItems.AMYTHEST_MULTITOOL_2.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ChemistcatsUtilityModItems.AMYTHEST_MULTITOOL_2.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChemistcatsUtilityModItems.AMYTHEST_MULTITOOL.get());
					_setstack.m_41764_(1);
					// Mirrors the main-hand steps for OFF_HAND, reading m_21206_ below instead of
					// m_21205_.
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				if (_ist.m_220157_(itemstack.m_41773_(), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				// As in the main-hand block, the tag is set even when m_220157_ returns false.
				_ist.m_41751_(itemstack.m_41784_().m_6426_());
			}
		}
	}
}
