/*
 * Deferred registry for block entity types. Its one entry, blue_print_block, ties the
 * BluePrintBlockBlockEntity constructor to the BLUE_PRINT_BLOCK block.
 */
package net.mcreator.utility.init;

import net.mcreator.utility.block.entity.BluePrintBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemistcatsUtilityModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "chemistcats_utility");
	public static final RegistryObject<BlockEntityType<?>> BLUE_PRINT_BLOCK = register("blue_print_block", ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK, BluePrintBlockBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when registration
		// fires, not when this class loads. m_58966_ receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
