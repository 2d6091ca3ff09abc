/*
 * Axe item built on an anonymous Tier with larger constants than the copper tiers (m_6624_ 10f,
 * m_6631_ 7f, m_6604_ 4, m_6609_ 2134). Its m_7203_ override lets AxeItem handle the use first,
 * then gives StelliteMulti2Procedure the player and the resulting stack.
 */
package net.mcreator.utility.item;

import net.mcreator.utility.procedures.StelliteMulti2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StelliteMultitool2Item extends AxeItem {
	public StelliteMultitool2Item() {
		super(new Tier() {
			public int m_6601_() {
				// Returns 0, whereas each copper tier returns 5 here.
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6609_() {
				return 2134;
			}

			public Ingredient m_6282_() {
				// Uses Items.f_151049_, a different item from the f_151052_ used by the copper
				// tiers.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the stack held in super's result, not one read from the hand, and the
		// same result is returned.
		StelliteMulti2Procedure.execute(entity, result.m_19095_());
		return result;
	}
}
