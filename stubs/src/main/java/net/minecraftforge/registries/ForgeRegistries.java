// Stand-in for Forge's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Unlike Forge's ForgeRegistries, only these five registries exist here.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = registry("block_entity_type");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = registry("enchantment");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = registry("menu");

	private static <V> IForgeRegistry<V> registry(String name) {
		return ForgeRegistry.get(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}
}
