/*
 * Plain item with m_41503_ set to 2134 and no overrides.
 */
package net.mcreator.utility.item;

import net.minecraft.world.item.Item;

public class StelliteWrenchItem extends Item {
	public StelliteWrenchItem() {
		super(new Item.Properties().m_41503_(2134));
	}
}
