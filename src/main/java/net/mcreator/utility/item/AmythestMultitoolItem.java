/*
 * Pickaxe item whose anonymous Tier returns the same values as AmythestMultitool2Item's: 5, 4f,
 * 1f, 1, 250 and Items.f_151049_. It passes 1 and -3f after the tier. Each use hands the player
 * and stack to AmethystMultitoolModeProcedure.
 */
package net.mcreator.utility.item;

import net.mcreator.utility.procedures.AmethystMultitoolModeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmythestMultitoolItem extends PickaxeItem {
	public AmythestMultitoolItem() {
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
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure receives the stack from the superclass result. That result goes back
		// unchanged, so nothing the procedure does alters the returned interaction outcome.
		AmethystMultitoolModeProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
