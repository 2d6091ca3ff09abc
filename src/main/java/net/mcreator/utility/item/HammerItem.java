/*
 * Plain item with m_41503_(250) and nothing overridden.
 */
package net.mcreator.utility.item;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
