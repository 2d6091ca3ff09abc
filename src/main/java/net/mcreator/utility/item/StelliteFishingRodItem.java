/*
 * Fishing rod item with m_41503_ 2134 and m_6473_ 12, whose repair check accepts only STELLITE_BAR
 * stacks.
 */
package net.mcreator.utility.item;

import net.mcreator.utility.init.ChemistcatsUtilityModItems;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class StelliteFishingRodItem extends FishingRodItem {
	public StelliteFishingRodItem() {
		super(new Item.Properties().m_41503_(2134));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built per call and tested against repairitem alone; itemstack is
		// ignored, so every rod gives the same answer.
		return Ingredient.m_43927_(new ItemStack(ChemistcatsUtilityModItems.STELLITE_BAR.get())).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 12;
	}
}
