// Stand-in for Minecraft's Items: the vanilla items the mod and the game name, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a plain Item here, while Minecraft registers an AirItem for the air block.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42784_ = register("honeycomb", new Item(new Item.Properties()));
	public static final Item f_42423_ = register("wooden_axe", new AxeItem(Tiers.WOOD, 6.0F, -3.2F, new Item.Properties()));
	public static final Item f_42428_ = register("stone_axe", new AxeItem(Tiers.STONE, 7.0F, -3.2F, new Item.Properties()));
	public static final Item f_42433_ = register("golden_axe", new AxeItem(Tiers.GOLD, 6.0F, -3.0F, new Item.Properties()));
	public static final Item f_42386_ = register("iron_axe", new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
	public static final Item f_42391_ = register("diamond_axe", new AxeItem(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties()));
	/**
	 * Minecraft gives the netherite axe fireResistant() properties, but these Properties are
	 * plain.
	 */
	public static final Item f_42396_ = register("netherite_axe", new AxeItem(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties()));
	public static final Item f_42422_ = register("wooden_pickaxe", new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties()));
	public static final Item f_42427_ = register("stone_pickaxe", new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties()));
	public static final Item f_42432_ = register("golden_pickaxe", new PickaxeItem(Tiers.GOLD, 1, -2.8F, new Item.Properties()));
	public static final Item f_42385_ = register("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
	public static final Item f_42390_ = register("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, 1, -2.8F, new Item.Properties()));
	public static final Item f_42395_ = register("netherite_pickaxe", new PickaxeItem(Tiers.NETHERITE, 1, -2.8F, new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
