/*
 * Entry point for the mod id chemistcats_utility. Its constructor fetches the mod event bus and
 * attaches six deferred registries to it: blocks, block entities, items, enchantments, tabs and
 * menus.
 */
package net.mcreator.utility;

import net.mcreator.utility.init.ChemistcatsUtilityModBlockEntities;
import net.mcreator.utility.init.ChemistcatsUtilityModBlocks;
import net.mcreator.utility.init.ChemistcatsUtilityModEnchantments;
import net.mcreator.utility.init.ChemistcatsUtilityModItems;
import net.mcreator.utility.init.ChemistcatsUtilityModMenus;
import net.mcreator.utility.init.ChemistcatsUtilityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chemistcats_utility")
public class ChemistcatsUtilityMod {
	public static final String MODID = "chemistcats_utility";

	public ChemistcatsUtilityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY must be attached in this constructor, before registration events fire, or
		// its entries are never created.
		ChemistcatsUtilityModBlocks.REGISTRY.register(bus);
		ChemistcatsUtilityModBlockEntities.REGISTRY.register(bus);
		ChemistcatsUtilityModItems.REGISTRY.register(bus);
		ChemistcatsUtilityModEnchantments.REGISTRY.register(bus);
		ChemistcatsUtilityModTabs.REGISTRY.register(bus);
		ChemistcatsUtilityModMenus.REGISTRY.register(bus);
	}
}
