/*
 * Maps the stack's isPlaced tag boolean to a double: 1 when set, 0 otherwise.
 */
package net.mcreator.utility.procedures;

import net.minecraft.world.item.ItemStack;

public class BluePrintIFProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("isPlaced")) {
			return 1;
		} else {
			return 0;
		}
	}
}
