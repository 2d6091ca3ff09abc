/*
 * Declares the mod's block register under the chemistcats_utility namespace with fourteen block
 * entries, each created lazily from its constructor reference. Forge builds the blocks when the
 * register fires, and the RegistryObject fields are the handles other code can hold to reach them.
 */
package net.mcreator.utility.init;

import net.mcreator.utility.block.BluePrintBlockBlock;
import net.mcreator.utility.block.Condenser2Block;
import net.mcreator.utility.block.CondenserBlock;
import net.mcreator.utility.block.EnchantedSundialBlock;
import net.mcreator.utility.block.HotLavaSpongeBlock;
import net.mcreator.utility.block.LanternLightBlock;
import net.mcreator.utility.block.LavaSpongeBlock;
import net.mcreator.utility.block.RedstonePowerBlock;
import net.mcreator.utility.block.StellarMeteoriteBlock;
import net.mcreator.utility.block.StelliteBlockBlock;
import net.mcreator.utility.block.StelliteBrickSlabBlock;
import net.mcreator.utility.block.StelliteBrickStairsBlock;
import net.mcreator.utility.block.StelliteBricksBlock;
import net.mcreator.utility.block.StelliteOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemistcatsUtilityModBlocks {
	/**
	 * Nothing here registers until this DeferredRegister is attached to the mod event bus; before
	 * that, get() on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chemistcats_utility");
	/**
	 * Each name becomes chemistcats_utility:<name>, for example
	 * chemistcats_utility:redstone_power. Names must be unique within this register, and the ::new
	 * supplier defers construction until registration rather than running it at class load.
	 */
	public static final RegistryObject<Block> REDSTONE_POWER = REGISTRY.register("redstone_power", RedstonePowerBlock::new);
	public static final RegistryObject<Block> LANTERN_LIGHT = REGISTRY.register("lantern_light", LanternLightBlock::new);
	public static final RegistryObject<Block> CONDENSER = REGISTRY.register("condenser", CondenserBlock::new);
	public static final RegistryObject<Block> CONDENSER_2 = REGISTRY.register("condenser_2", Condenser2Block::new);
	public static final RegistryObject<Block> LAVA_SPONGE = REGISTRY.register("lava_sponge", LavaSpongeBlock::new);
	public static final RegistryObject<Block> HOT_LAVA_SPONGE = REGISTRY.register("hot_lava_sponge", HotLavaSpongeBlock::new);
	public static final RegistryObject<Block> STELLAR_METEORITE = REGISTRY.register("stellar_meteorite", StellarMeteoriteBlock::new);
	public static final RegistryObject<Block> STELLITE_BLOCK = REGISTRY.register("stellite_block", StelliteBlockBlock::new);
	public static final RegistryObject<Block> STELLITE_BRICKS = REGISTRY.register("stellite_bricks", StelliteBricksBlock::new);
	/**
	 * StelliteBrickSlabBlock's no-argument constructor builds its own properties, so no settings
	 * are passed here.
	 */
	public static final RegistryObject<Block> STELLITE_BRICK_SLAB = REGISTRY.register("stellite_brick_slab", StelliteBrickSlabBlock::new);
	public static final RegistryObject<Block> STELLITE_BRICK_STAIRS = REGISTRY.register("stellite_brick_stairs", StelliteBrickStairsBlock::new);
	public static final RegistryObject<Block> STELLITE_ORE_BLOCK = REGISTRY.register("stellite_ore_block", StelliteOreBlockBlock::new);
	public static final RegistryObject<Block> BLUE_PRINT_BLOCK = REGISTRY.register("blue_print_block", BluePrintBlockBlock::new);
	public static final RegistryObject<Block> ENCHANTED_SUNDIAL = REGISTRY.register("enchanted_sundial", EnchantedSundialBlock::new);
}
