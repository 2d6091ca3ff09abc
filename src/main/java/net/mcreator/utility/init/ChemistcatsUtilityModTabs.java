/*
 * Lists this mod's blocks and items in existing creative mode tabs by handling
 * BuildCreativeModeTabContentsEvent on the mod bus. Forge fires the event once per tab. The
 * handler compares the event's tab key against several CreativeModeTabs constants and passes the
 * matching entries to the event's m_246326_. Block entries are reached through their block's
 * m_5456_. This relies on the BlockItems created by ChemistcatsUtilityModItems.block() for those
 * same blocks.
 */
package net.mcreator.utility.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChemistcatsUtilityModTabs {
	/**
	 * Deferred register for creative tabs in the chemistcats_utility namespace. Within this file
	 * nothing is registered on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chemistcats_utility");

	/**
	 * Called once per tab being built. Independent if checks are used, so each call matches at
	 * most one branch, since every constant tested is distinct. Entries go in the order listed in
	 * each branch. Registered items not named in any branch, such as HEART, HUNGER and
	 * CONDENSER_2, get no entry from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on the same ResourceKey instance being used
		// for the same tab. This branch passes the seven stellite and sundial blocks through their
		// items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ChemistcatsUtilityModBlocks.STELLAR_METEORITE.get().m_5456_());
			tabData.m_246326_(ChemistcatsUtilityModBlocks.STELLITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ChemistcatsUtilityModBlocks.STELLITE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChemistcatsUtilityModBlocks.STELLITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ChemistcatsUtilityModBlocks.STELLITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ChemistcatsUtilityModBlocks.STELLITE_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(ChemistcatsUtilityModBlocks.ENCHANTED_SUNDIAL.get().m_5456_());
		}
		// Only the first condenser block is passed here. CONDENSER_2 appears in no branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ChemistcatsUtilityModBlocks.CONDENSER.get().m_5456_());
		}
		// Single entry: the copper sword.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ChemistcatsUtilityModItems.COPPER_SWORD.get());
		}
		// Three plain items: the stellite ore, the stellite bar and the bottled time soul.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ChemistcatsUtilityModItems.STELLITE_ORE.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.STELLITE_BAR.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.TIME_SOUL_IN_A_BOTTLE.get());
		}
		// The largest branch, with twenty-eight tools and utility items. Only the second multitool
		// variant of each material is included here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChemistcatsUtilityModItems.COPPER_AXE.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.COPPER_HOE.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.AMYTHEST_MULTITOOL_2.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.COPPER_WRENCH_1.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.COPPER_WRENCH_2.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.COPPER_WRENCH_3.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.COPPER_WRENCH_4.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.IRON_REMOTE.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.LANTERN.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.IRON_TROWEL.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.MARSHMELLOWSTICK.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.COOKED_MARSHMELLOWSTICK.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.STELLITE_WRENCH.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.STELLITE_TROWEL.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.STELLITE_REMOTE.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.STELLITE_LANTERN.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.STELLITE_MULTITOOL_2.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.STELLAR_STAFF.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.STELLAR_ROCKET.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.POLTER_STAFF.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.HAMMER.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.STELLAR_HAMMER.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.BUNDLE.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.BLUE_PRINTS.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.STELLITE_FISHING_ROD.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.STELLITE_SHEARS.get());
		}
		// Both sponge blocks, passed through their items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ChemistcatsUtilityModBlocks.LAVA_SPONGE.get().m_5456_());
			tabData.m_246326_(ChemistcatsUtilityModBlocks.HOT_LAVA_SPONGE.get().m_5456_());
		}
		// Three food-named items, after the cooked marshmallow itself.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ChemistcatsUtilityModItems.COOKED_MARSHMELLOW.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.SMORE.get());
			tabData.m_246326_(ChemistcatsUtilityModItems.STELLITE_SMORE.get());
		}
	}
}
