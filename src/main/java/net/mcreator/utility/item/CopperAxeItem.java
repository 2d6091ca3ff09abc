/*
 * Builds an axe item on an anonymous Tier whose methods each return a constant, then passes that
 * Tier, 1f, -3f and default Item.Properties to AxeItem; each constructor call makes its own Tier
 * instance.
 */
package net.mcreator.utility.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 5;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6609_() {
				return 250;
			}

			public Ingredient m_6282_() {
				// Tier repair ingredient matches Items.f_151052_ stacks, the same item every
				// copper tool here uses.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
