/*
 * Defines an item with m_41503_ 600 whose m_7579_ hook runs the inherited logic first, then hands
 * the entity to LanternFireProcedure, returning the inherited result unchanged.
 */
package net.mcreator.utility.item;

import net.mcreator.utility.procedures.LanternFireProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LanternItem extends Item {
	public LanternItem() {
		super(new Item.Properties().m_41503_(600).m_41497_(Rarity.COMMON));
	}

	public int m_6473_() {
		return 1;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes entity, the first LivingEntity argument, not sourceentity; the procedure runs
		// after super, whatever super returned.
		LanternFireProcedure.execute(entity);
		return retval;
	}
}
