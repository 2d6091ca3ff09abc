/*
 * On a 1 in 900 roll per call, ages each held copper wrench one stage (1 to 2, 2 to 3, or 3 to 4),
 * unless that stack's "isWaxed" tag is true. The main hand is handled first and the off hand
 * second under the same roll, so two held wrenches can age together. Each upgrade keeps the old
 * stack, puts a fresh single stack of the next stage in that hand, then moves the old damage value
 * and tag onto it. COPPER_WRENCH_4 and other items have no branch and are left as they are.
 */
package net.mcreator.utility.procedures;

import net.mcreator.utility.init.ChemistcatsUtilityModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WrenchAgeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The range 1 to 900 includes both ends, so one value in 900 (about 0.11 %) passes, and a
		// fresh RandomSource is made each call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 900) == 1) {
			// A missing "isWaxed" key reads false, so stacks that were never waxed can age.
			// Reading the tag also creates an empty one on the held stack if it had none.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128471_("isWaxed") == false) {
				// The else-if chain lets a hand advance only one stage per call: after stage 1
				// becomes stage 2, the stage-2 test isn't reached.
				if (ChemistcatsUtilityModItems.COPPER_WRENCH_1.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()) {
					// Kept before the hand is overwritten, because afterwards the hand returns the
					// new stack and the old damage and tag could no longer be read.
					ItemStack _oldstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ChemistcatsUtilityModItems.COPPER_WRENCH_2.get());
						_setstack.m_41764_(1);
						// Replacing the hand drops the old stack from it, and for a player the
						// inventory is marked changed.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						// Read back after the swap so the transfer lands on the stage-2 stack.
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// The replacement is damaged by the old stack's damage value. If that
						// breaks it, the stack shrinks by one and damage resets to 0. It then takes
						// the old stack's tag: enchantments, name and mode.
						if (_ist.m_220157_(_oldstack.m_41773_(), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_ist.m_41751_(_oldstack.m_41784_().m_6426_());
					}
				} else if (ChemistcatsUtilityModItems.COPPER_WRENCH_2.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()) {
					// Same steps as stage 1, ending in COPPER_WRENCH_3.
					ItemStack _oldstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ChemistcatsUtilityModItems.COPPER_WRENCH_3.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(_oldstack.m_41773_(), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_ist.m_41751_(_oldstack.m_41784_().m_6426_());
					}
				} else if (ChemistcatsUtilityModItems.COPPER_WRENCH_3.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()) {
					// Last stage handled here; the copied tag keeps "isWaxed" as it was read,
					// false or missing.
					ItemStack _oldstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ChemistcatsUtilityModItems.COPPER_WRENCH_4.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(_oldstack.m_41773_(), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_ist.m_41751_(_oldstack.m_41784_().m_6426_());
					}
				}
			}
			// The off hand is checked separately from the main hand, and its replacement takes
			// the off-hand stack's own damage value and tag.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128471_("isWaxed") == false) {
				// Uses the off-hand stack's own flag, so a waxed main-hand wrench doesn't stop an
				// unwaxed off-hand one.
				if (ChemistcatsUtilityModItems.COPPER_WRENCH_1.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
					// Saved before OFF_HAND is overwritten, for the same reason as in the main
					// hand.
					ItemStack _oldstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ChemistcatsUtilityModItems.COPPER_WRENCH_2.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						if (_ist.m_220157_(_oldstack.m_41773_(), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_ist.m_41751_(_oldstack.m_41784_().m_6426_());
					}
				} else if (ChemistcatsUtilityModItems.COPPER_WRENCH_2.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
					// Off-hand stage 2 to 3.
					ItemStack _oldstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ChemistcatsUtilityModItems.COPPER_WRENCH_3.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						if (_ist.m_220157_(_oldstack.m_41773_(), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_ist.m_41751_(_oldstack.m_41784_().m_6426_());
					}
				} else if (ChemistcatsUtilityModItems.COPPER_WRENCH_3.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
					// Off-hand stage 3 to 4.
					ItemStack _oldstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ChemistcatsUtilityModItems.COPPER_WRENCH_4.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						if (_ist.m_220157_(_oldstack.m_41773_(), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						_ist.m_41751_(_oldstack.m_41784_().m_6426_());
					}
				}
			}
		}
	}
}
