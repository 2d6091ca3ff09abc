/*
 * Builds a pickaxe item on an anonymous Tier matching the copper hoe tier value for value, with 1
 * and -3f passed to PickaxeItem alongside default Item.Properties.
 */
package net.mcreator.utility.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 5;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6609_() {
				return 250;
			}

			public Ingredient m_6282_() {
				// Matches Items.f_151052_ only, so changing this item changes repair behaviour for
				// this pickaxe alone, not for the other copper tools.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
