/*
 * Registers three menu types in the chemistcats_utility namespace through a deferred register.
 * Each is built with IForgeMenuType.create from its menu class's constructor.
 * ChemistcatsUtilityModScreens later pairs each type with its screen.
 */
package net.mcreator.utility.init;

import net.mcreator.utility.world.inventory.BluePrintUIMenu;
import net.mcreator.utility.world.inventory.BundleUIMenu;
import net.mcreator.utility.world.inventory.YouCantSeeThisMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemistcatsUtilityModMenus {
	/**
	 * Each menu type is created by its supplier only when Forge fires menu type registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chemistcats_utility");
	/**
	 * IForgeMenuType.create accepts a factory that also receives the extra data buffer sent when
	 * the menu is opened. BundleUIMenu::new must therefore have a matching constructor, and the
	 * same holds for the two menus below.
	 */
	public static final RegistryObject<MenuType<BundleUIMenu>> BUNDLE_UI = REGISTRY.register("bundle_ui", () -> IForgeMenuType.create(BundleUIMenu::new));
	public static final RegistryObject<MenuType<BluePrintUIMenu>> BLUE_PRINT_UI = REGISTRY.register("blue_print_ui", () -> IForgeMenuType.create(BluePrintUIMenu::new));
	public static final RegistryObject<MenuType<YouCantSeeThisMenu>> YOU_CANT_SEE_THIS = REGISTRY.register("you_cant_see_this", () -> IForgeMenuType.create(YouCantSeeThisMenu::new));
}
