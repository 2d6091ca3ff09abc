/*
 * Plain item with m_41487_(64) and common rarity that overrides nothing.
 */
package net.mcreator.utility.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StelliteTrowelItem extends Item {
	public StelliteTrowelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
