/*
 * Pairs each menu type from ChemistcatsUtilityModMenus with its screen class on the client during
 * setup. This lets the client know which screen to show for each menu.
 */
package net.mcreator.utility.init;

import net.mcreator.utility.client.gui.BluePrintUIScreen;
import net.mcreator.utility.client.gui.BundleUIScreen;
import net.mcreator.utility.client.gui.YouCantSeeThisScreen;
import net.mcreator.utility.world.inventory.BluePrintUIMenu;
import net.mcreator.utility.world.inventory.BundleUIMenu;
import net.mcreator.utility.world.inventory.YouCantSeeThisMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscription, since screen classes exist only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemistcatsUtilityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread after parallel setup. This also keeps it after the menu
		// registry has filled, so each .get() below returns a built MenuType.
		event.enqueueWork(() -> {
			// Passes the menu type and a screen constructor to MenuScreens.m_96206_. A menu type
			// left out here would have no screen paired with it on the client.
			MenuScreens.<BundleUIMenu, BundleUIScreen>m_96206_(ChemistcatsUtilityModMenus.BUNDLE_UI.get(), BundleUIScreen::new);
			MenuScreens.<BluePrintUIMenu, BluePrintUIScreen>m_96206_(ChemistcatsUtilityModMenus.BLUE_PRINT_UI.get(), BluePrintUIScreen::new);
			MenuScreens.<YouCantSeeThisMenu, YouCantSeeThisScreen>m_96206_(ChemistcatsUtilityModMenus.YOU_CANT_SEE_THIS.get(), YouCantSeeThisScreen::new);
		});
	}
}
