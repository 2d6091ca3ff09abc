/*
 * Consumes one TIME_SOUL_IN_A_BOTTLE from the main hand when the block one below (x, y, z) is
 * Blocks.f_50273_, and on the server sets the world's day time to 1000.
 */
package net.mcreator.utility.procedures;

import net.mcreator.utility.init.ChemistcatsUtilityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SundialUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50273_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ChemistcatsUtilityModItems.TIME_SOUL_IN_A_BOTTLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Only the time change is limited to a ServerLevel. The value is absolute, so a day
			// time of 50000 becomes 1000, not 51000.
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1000);
		}
	}
}
