/*
 * When the given block state's block is Blocks.f_50683_, one roll between 1 and 50 that lands on 1
 * swaps any MARSHMELLOWSTICK held in the main or off hand for one COOKED_MARSHMELLOWSTICK.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class MarshmellowRoastProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (Blocks.f_50683_ == blockstate.m_60734_()) {
			// One roll gates both hands, so an entity holding a stick in each hand converts both
			// on the same success.
			if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChemistcatsUtilityModItems.MARSHMELLOWSTICK.get()) {
					if (entity instanceof LivingEntity livingEntity) {
						// A fresh stack of count 1 replaces the whole hand, whatever the held
						// stack's count was. Players then get m_6596_ called on their inventory
						// after the change.
						ItemStack _setstack = new ItemStack(ChemistcatsUtilityModItems.COOKED_MARSHMELLOWSTICK.get());
						_setstack.m_41764_(1);
						livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (livingEntity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == ChemistcatsUtilityModItems.MARSHMELLOWSTICK.get()) {
					if (entity instanceof LivingEntity livingEntity) {
						ItemStack _setstack = new ItemStack(ChemistcatsUtilityModItems.COOKED_MARSHMELLOWSTICK.get());
						_setstack.m_41764_(1);
						livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (livingEntity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
