/*
 * Item whose use on a block passes two values to MarshmellowRoastProcedure: the state read by
 * m_8055_ at the clicked position, and context.m_43723_(). This happens after the superclass,
 * whose result is returned unchanged.
 */
package net.mcreator.utility.item;

import net.mcreator.utility.procedures.MarshmellowRoastProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MarshmellowstickItem extends Item {
	public MarshmellowstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		MarshmellowRoastProcedure.execute(context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_());
		return retval;
	}
}
