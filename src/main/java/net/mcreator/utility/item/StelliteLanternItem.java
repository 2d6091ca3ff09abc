/*
 * Same as the plain lantern item but with m_41503_ 2134: m_7579_ runs the inherited logic, then
 * LanternFireProcedure on the first entity, and returns the inherited result.
 */
package net.mcreator.utility.item;

import net.mcreator.utility.procedures.LanternFireProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StelliteLanternItem extends Item {
	public StelliteLanternItem() {
		super(new Item.Properties().m_41503_(2134).m_41497_(Rarity.COMMON));
	}

	public int m_6473_() {
		return 1;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs on every call regardless of retval, so the procedure fires even when super returns
		// false.
		LanternFireProcedure.execute(entity);
		return retval;
	}
}
