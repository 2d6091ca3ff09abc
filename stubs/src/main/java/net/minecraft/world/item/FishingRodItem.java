// Stand-in for Minecraft's FishingRodItem; no fishing is rebuilt.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
