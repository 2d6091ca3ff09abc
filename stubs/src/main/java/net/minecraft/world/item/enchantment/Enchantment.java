// Stand-in for Minecraft's Enchantment, with Forge's enchanting-table check.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final EnchantmentCategory category;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		// Rarity and slots are dropped, while Minecraft keeps both.
		this.category = category;
	}

	public int m_6586_() {
		return 1;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6594_() {
		return true;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return category.m_7454_(stack.m_41720_());
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
