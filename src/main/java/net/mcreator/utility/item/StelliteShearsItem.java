/*
 * Shears item with m_41503_ 2134 and m_6473_ 12, whose m_8102_ returns one fixed value for every
 * block.
 */
package net.mcreator.utility.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class StelliteShearsItem extends ShearsItem {
	public StelliteShearsItem() {
		super(new Item.Properties().m_41503_(2134));
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Constant for every stack and block state; the block is never examined here.
		return 8f;
	}
}
