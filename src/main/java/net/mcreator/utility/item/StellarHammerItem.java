/*
 * Plain item with m_41503_ set to 2134 and nothing overridden.
 */
package net.mcreator.utility.item;

import net.minecraft.world.item.Item;

public class StellarHammerItem extends Item {
	public StellarHammerItem() {
		super(new Item.Properties().m_41503_(2134));
	}
}
