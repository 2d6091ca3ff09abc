/*
 * A rare enchantment in the breakable category whose enchanting-table use is limited to a
 * whitelist of eight items, three of them from this mod's item registry.
 */
package net.mcreator.utility.enchantment;

import net.mcreator.utility.init.ChemistcatsUtilityModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HealthyEnchantment extends Enchantment {

	public HealthyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh Ingredient is built on every call and matches by item. The mod entries call
		// get(), so this needs the item registry already filled. Any stack outside the eight, even
		// a breakable one, returns false.
		return Ingredient.m_43927_(new ItemStack(ChemistcatsUtilityModItems.HAMMER.get()), new ItemStack(ChemistcatsUtilityModItems.STELLAR_HAMMER.get()), new ItemStack(Items.f_42391_), new ItemStack(ChemistcatsUtilityModItems.COPPER_AXE.get())
				, new ItemStack(Items.f_42428_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42396_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
