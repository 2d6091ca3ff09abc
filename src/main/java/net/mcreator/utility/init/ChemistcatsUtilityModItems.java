/*
 * Declares every item of the chemistcats_utility namespace in one deferred item register, and
 * binds a client-side model property for the blueprint item. Each field pairs a name with a
 * supplier. The register builds the item only when Forge fires item registration, and hands back a
 * RegistryObject that resolves to the built instance afterward. Items placed by blocks go through
 * block(), which reuses the name of the matching block from ChemistcatsUtilityModBlocks. After
 * that, clientLoad runs once during client setup and reads the already-populated BLUE_PRINTS
 * entry.
 */
package net.mcreator.utility.init;

import net.mcreator.utility.item.AmythestMultitool2Item;
import net.mcreator.utility.item.AmythestMultitoolItem;
import net.mcreator.utility.item.BluePrintsItem;
import net.mcreator.utility.item.BundleItem;
import net.mcreator.utility.item.CookedMarshmellowItem;
import net.mcreator.utility.item.CookedMarshmellowstickItem;
import net.mcreator.utility.item.CopperAxeItem;
import net.mcreator.utility.item.CopperHoeItem;
import net.mcreator.utility.item.CopperPickaxeItem;
import net.mcreator.utility.item.CopperShovelItem;
import net.mcreator.utility.item.CopperSwordItem;
import net.mcreator.utility.item.CopperWrench1Item;
import net.mcreator.utility.item.CopperWrench2Item;
import net.mcreator.utility.item.CopperWrench3Item;
import net.mcreator.utility.item.CopperWrench4Item;
import net.mcreator.utility.item.HammerItem;
import net.mcreator.utility.item.HeartItem;
import net.mcreator.utility.item.HungerItem;
import net.mcreator.utility.item.IronRemoteItem;
import net.mcreator.utility.item.IronTrowelItem;
import net.mcreator.utility.item.LanternItem;
import net.mcreator.utility.item.MarshmellowstickItem;
import net.mcreator.utility.item.PolterStaffItem;
import net.mcreator.utility.item.SmoreItem;
import net.mcreator.utility.item.StellarHammerItem;
import net.mcreator.utility.item.StellarRocketItem;
import net.mcreator.utility.item.StellarStaffItem;
import net.mcreator.utility.item.StelliteBarItem;
import net.mcreator.utility.item.StelliteFishingRodItem;
import net.mcreator.utility.item.StelliteLanternItem;
import net.mcreator.utility.item.StelliteMultitool2Item;
import net.mcreator.utility.item.StelliteMultitoolItem;
import net.mcreator.utility.item.StelliteOreItem;
import net.mcreator.utility.item.StelliteRemoteItem;
import net.mcreator.utility.item.StelliteShearsItem;
import net.mcreator.utility.item.StelliteSmoreItem;
import net.mcreator.utility.item.StelliteTrowelItem;
import net.mcreator.utility.item.StelliteWrenchItem;
import net.mcreator.utility.item.TimeSoulInABottleItem;
import net.mcreator.utility.procedures.BluePrintIFProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge subscribes the static clientLoad handler to the mod event bus only on the physical client.
 * The register fields are ordinary statics and load wherever the class is first touched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemistcatsUtilityModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * field below calls REGISTRY.register. Moving this declaration down would leave it null at
	 * those calls and fail class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chemistcats_utility");
	/**
	 * The supplier is only stored here and runs later, during item registration. Calling
	 * COPPER_AXE.get() before that point does not yet yield an item.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> AMYTHEST_MULTITOOL = REGISTRY.register("amythest_multitool", () -> new AmythestMultitoolItem());
	public static final RegistryObject<Item> AMYTHEST_MULTITOOL_2 = REGISTRY.register("amythest_multitool_2", () -> new AmythestMultitool2Item());
	public static final RegistryObject<Item> COPPER_WRENCH_1 = REGISTRY.register("copper_wrench_1", () -> new CopperWrench1Item());
	public static final RegistryObject<Item> COPPER_WRENCH_2 = REGISTRY.register("copper_wrench_2", () -> new CopperWrench2Item());
	public static final RegistryObject<Item> COPPER_WRENCH_3 = REGISTRY.register("copper_wrench_3", () -> new CopperWrench3Item());
	public static final RegistryObject<Item> COPPER_WRENCH_4 = REGISTRY.register("copper_wrench_4", () -> new CopperWrench4Item());
	public static final RegistryObject<Item> IRON_REMOTE = REGISTRY.register("iron_remote", () -> new IronRemoteItem());
	/**
	 * Block-backed entry. block() takes the registry name from the block's id, so this item shares
	 * its name with ChemistcatsUtilityModBlocks.REDSTONE_POWER rather than using a literal string.
	 */
	public static final RegistryObject<Item> REDSTONE_POWER = block(ChemistcatsUtilityModBlocks.REDSTONE_POWER);
	public static final RegistryObject<Item> LANTERN = REGISTRY.register("lantern", () -> new LanternItem());
	public static final RegistryObject<Item> LANTERN_LIGHT = block(ChemistcatsUtilityModBlocks.LANTERN_LIGHT);
	public static final RegistryObject<Item> IRON_TROWEL = REGISTRY.register("iron_trowel", () -> new IronTrowelItem());
	public static final RegistryObject<Item> CONDENSER = block(ChemistcatsUtilityModBlocks.CONDENSER);
	public static final RegistryObject<Item> CONDENSER_2 = block(ChemistcatsUtilityModBlocks.CONDENSER_2);
	public static final RegistryObject<Item> LAVA_SPONGE = block(ChemistcatsUtilityModBlocks.LAVA_SPONGE);
	public static final RegistryObject<Item> HOT_LAVA_SPONGE = block(ChemistcatsUtilityModBlocks.HOT_LAVA_SPONGE);
	public static final RegistryObject<Item> MARSHMELLOWSTICK = REGISTRY.register("marshmellowstick", () -> new MarshmellowstickItem());
	public static final RegistryObject<Item> COOKED_MARSHMELLOWSTICK = REGISTRY.register("cooked_marshmellowstick", () -> new CookedMarshmellowstickItem());
	public static final RegistryObject<Item> COOKED_MARSHMELLOW = REGISTRY.register("cooked_marshmellow", () -> new CookedMarshmellowItem());
	public static final RegistryObject<Item> SMORE = REGISTRY.register("smore", () -> new SmoreItem());
	public static final RegistryObject<Item> STELLITE_ORE = REGISTRY.register("stellite_ore", () -> new StelliteOreItem());
	public static final RegistryObject<Item> STELLITE_BAR = REGISTRY.register("stellite_bar", () -> new StelliteBarItem());
	public static final RegistryObject<Item> STELLITE_SMORE = REGISTRY.register("stellite_smore", () -> new StelliteSmoreItem());
	public static final RegistryObject<Item> STELLITE_WRENCH = REGISTRY.register("stellite_wrench", () -> new StelliteWrenchItem());
	public static final RegistryObject<Item> STELLITE_TROWEL = REGISTRY.register("stellite_trowel", () -> new StelliteTrowelItem());
	public static final RegistryObject<Item> STELLITE_REMOTE = REGISTRY.register("stellite_remote", () -> new StelliteRemoteItem());
	public static final RegistryObject<Item> STELLITE_LANTERN = REGISTRY.register("stellite_lantern", () -> new StelliteLanternItem());
	public static final RegistryObject<Item> STELLITE_MULTITOOL = REGISTRY.register("stellite_multitool", () -> new StelliteMultitoolItem());
	public static final RegistryObject<Item> STELLITE_MULTITOOL_2 = REGISTRY.register("stellite_multitool_2", () -> new StelliteMultitool2Item());
	public static final RegistryObject<Item> STELLAR_METEORITE = block(ChemistcatsUtilityModBlocks.STELLAR_METEORITE);
	public static final RegistryObject<Item> STELLITE_BLOCK = block(ChemistcatsUtilityModBlocks.STELLITE_BLOCK);
	public static final RegistryObject<Item> STELLITE_BRICKS = block(ChemistcatsUtilityModBlocks.STELLITE_BRICKS);
	public static final RegistryObject<Item> STELLITE_BRICK_SLAB = block(ChemistcatsUtilityModBlocks.STELLITE_BRICK_SLAB);
	public static final RegistryObject<Item> STELLITE_BRICK_STAIRS = block(ChemistcatsUtilityModBlocks.STELLITE_BRICK_STAIRS);
	public static final RegistryObject<Item> STELLITE_ORE_BLOCK = block(ChemistcatsUtilityModBlocks.STELLITE_ORE_BLOCK);
	public static final RegistryObject<Item> STELLAR_STAFF = REGISTRY.register("stellar_staff", () -> new StellarStaffItem());
	public static final RegistryObject<Item> STELLAR_ROCKET = REGISTRY.register("stellar_rocket", () -> new StellarRocketItem());
	public static final RegistryObject<Item> POLTER_STAFF = REGISTRY.register("polter_staff", () -> new PolterStaffItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> STELLAR_HAMMER = REGISTRY.register("stellar_hammer", () -> new StellarHammerItem());
	public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", () -> new BundleItem());
	public static final RegistryObject<Item> BLUE_PRINTS = REGISTRY.register("blue_prints", () -> new BluePrintsItem());
	/**
	 * Registered as a separate item from BLUE_PRINTS above. This one places the block, while
	 * BLUE_PRINTS is the item that carries the model property set in clientLoad.
	 */
	public static final RegistryObject<Item> BLUE_PRINT_BLOCK = block(ChemistcatsUtilityModBlocks.BLUE_PRINT_BLOCK);
	public static final RegistryObject<Item> STELLITE_FISHING_ROD = REGISTRY.register("stellite_fishing_rod", () -> new StelliteFishingRodItem());
	public static final RegistryObject<Item> STELLITE_SHEARS = REGISTRY.register("stellite_shears", () -> new StelliteShearsItem());
	public static final RegistryObject<Item> ENCHANTED_SUNDIAL = block(ChemistcatsUtilityModBlocks.ENCHANTED_SUNDIAL);
	public static final RegistryObject<Item> TIME_SOUL_IN_A_BOTTLE = REGISTRY.register("time_soul_in_a_bottle", () -> new TimeSoulInABottleItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> HUNGER = REGISTRY.register("hunger", () -> new HungerItem());

	/**
	 * Builds a plain BlockItem with default properties for the given block. The name comes from
	 * block.getId(), which a RegistryObject knows from creation, so it can be read while static
	 * fields are still initializing. block.get() sits inside the supplier and is not called
	 * eagerly, because the block only exists after block registration. Forge fills the block
	 * registry before the item registry, so the supplier can resolve it when items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client during FMLClientSetupEvent, after registries are populated. At that
	 * point BLUE_PRINTS.get() returns the real item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase. Item
		// property registration then does not run on a worker thread.
		event.enqueueWork(() -> {
			// Registers a property named chemistcats_utility:blue_prints_islookingweird on the
			// BLUE_PRINTS item. Item model overrides can select a variant by comparing its value.
			// The lambda ignores the world, entity and last argument, so the value depends only on
			// the stack being drawn.
			ItemProperties.register(BLUE_PRINTS.get(), new ResourceLocation("chemistcats_utility:blue_prints_islookingweird"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The procedure's result is cast to float because the property function must
				// return a float. For example, a stack for which the procedure yields 1 reports
				// 1.0f to the model.
				return (float) BluePrintIFProcedure.execute(itemStackToRender);
			});
		});
	}
}
