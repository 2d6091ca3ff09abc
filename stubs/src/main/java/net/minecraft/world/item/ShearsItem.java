// Stand-in for Minecraft's ShearsItem.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
