/*
 * Handles one use of a copper wrench by an entity, acting on the passed stack and on the entity's
 * two held stacks. Sneaking steps the "wrenchMode" tag. An off-hand item whose name contains "Axe"
 * moves a main-hand wrench down one item stage and clears "isWaxed". An off-hand Items.f_42784_
 * marks an unwaxed main-hand stack as waxed. The three parts run in that order within one call,
 * and only the mode part depends on sneaking; a non-living entity gets the fallback stack f_41583_
 * for both hands.
 */
package net.mcreator.utility.procedures;

import net.mcreator.utility.init.ChemistcatsUtilityModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class WrenchChangeProcedure {
	/**
	 * itemstack is the stack whose mode is cycled and whose wax flag is cleared. The downgrade and
	 * waxing steps act on whatever the entity holds at each point, since every hand access calls
	 * the getter again rather than keeping a reference.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking cycles the wrench mode 1 -> 2 -> 3 -> 4 -> 1
		if (entity.m_6144_()) {
			// The else-if chain moves the mode exactly one step per call: a stored 1 becomes 2 and
			// stops, where separate ifs would carry it on round to 1 again. A stored 0 becomes 1,
			// and any value outside 0 to 4 is left unchanged with no message sent.
			if (itemstack.m_41784_().m_128459_("wrenchMode") == 0) {
				itemstack.m_41784_().m_128347_("wrenchMode", 1);
				// The message goes only to a Player, and only when m_5776_ on its level returns
				// false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Set wrench mode to 1"), true);
			} else if (itemstack.m_41784_().m_128459_("wrenchMode") == 1) {
				itemstack.m_41784_().m_128347_("wrenchMode", 2);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Set wrench mode to 2"), true);
			} else if (itemstack.m_41784_().m_128459_("wrenchMode") == 2) {
				itemstack.m_41784_().m_128347_("wrenchMode", 3);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Set wrench mode to 3"), true);
			} else if (itemstack.m_41784_().m_128459_("wrenchMode") == 3) {
				itemstack.m_41784_().m_128347_("wrenchMode", 4);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Set wrench mode to 4"), true);
			} else if (itemstack.m_41784_().m_128459_("wrenchMode") == 4) {
				itemstack.m_41784_().m_128347_("wrenchMode", 1);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Set wrench mode to 1"), true);
			}
		}
		// An axe in the off hand scrapes the wrench down one stage and removes wax
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41611_().getString().contains("Axe")) {
			// The checks run from stage 2 up to stage 4, so no downgrade is seen by a later check.
			// A stage 4 wrench becomes 3 in the last check, and a stage 3 wrench that becomes 2
			// meets only the stage 4 check. In the reverse order, one call would carry a stage 4
			// wrench down to 1.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ChemistcatsUtilityModItems.COPPER_WRENCH_2.get()) {
				if (entity instanceof LivingEntity _entity) {
					// The replacement is a new stack of count 1, so the old main-hand stack's tag,
					// including "wrenchMode" and "isWaxed", does not carry over.
					ItemStack _setstack = new ItemStack(ChemistcatsUtilityModItems.COPPER_WRENCH_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The off-hand stack gets m_220157_ with amount 1. When that returns true, the
				// stack is shrunk by one and m_41721_(0) resets it.
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41721_(0);
				}
				// The amount for the new main-hand stack comes from the passed itemstack. For
				// example, a value of 7 from m_41773_ gives m_220157_(7, ...) on the fresh stage 1
				// wrench.
				if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_220157_(itemstack.m_41773_(), RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
			if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == ChemistcatsUtilityModItems.COPPER_WRENCH_3.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChemistcatsUtilityModItems.COPPER_WRENCH_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_).m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_220157_(itemstack.m_41773_(), RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
			if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == ChemistcatsUtilityModItems.COPPER_WRENCH_4.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChemistcatsUtilityModItems.COPPER_WRENCH_3.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21206_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_220157_(itemstack.m_41773_(), RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
			// The flag is read from the current main-hand stack, which after a downgrade is the
			// fresh stack. The off-hand stack then takes the same amount-1 step as in the stage
			// checks above.
			if ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isWaxed")) {
				if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21206_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21206_() : ItemStack.f_41583_).m_41721_(0);
				}
				// The flag is cleared on the passed itemstack, not on the main-hand stack read
				// above.
				itemstack.m_41784_().m_128379_("isWaxed", false);
			}
		}
		// Waxing consumes one item from the off hand and marks the main-hand wrench as waxed
		if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_
				&& !(entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isWaxed")) {
			(entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21206_() : ItemStack.f_41583_).m_41769_(-1);
			(entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("isWaxed", true);
		}
	}
}
