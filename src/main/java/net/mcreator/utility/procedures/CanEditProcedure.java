/*
 * Reads the isPlaced flag from a BLUE_PRINTS stack held by a living entity, checking the main hand
 * before the off hand.
 */
package net.mcreator.utility.procedures;

import net.mcreator.utility.init.ChemistcatsUtilityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CanEditProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean isPlaced = false;
		// Main hand wins: if both hands hold BLUE_PRINTS, only the main-hand stack's flag is read,
		// even if the off-hand one is true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChemistcatsUtilityModItems.BLUE_PRINTS.get()) {
			isPlaced = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isPlaced");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ChemistcatsUtilityModItems.BLUE_PRINTS.get()) {
			isPlaced = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("isPlaced");
		}
		// Stays false when neither hand holds BLUE_PRINTS or the entity is not a LivingEntity.
		return isPlaced;
	}
}
