/*
 * Loads the mod through Play and counts the registry ids in the chemistcats_utility namespace for
 * blocks, items, enchantments and menu types. It then checks that the blue prints item property is
 * registered and opens every menu type, expecting output that contains Screen.
 */
package net.mcreator.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import net.mcreator.utility.init.ChemistcatsUtilityModItems;

class LoadTest {
	private static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("chemistcats_utility")).count();
	}

	@Test
	void loadsAndRegistersEverything() {
		Play play = new Play();
		assertEquals(14, own(ForgeRegistries.BLOCKS));
		assertEquals(53, own(ForgeRegistries.ITEMS));
		assertEquals(2, own(ForgeRegistries.ENCHANTMENTS));
		assertEquals(3, own(ForgeRegistries.MENU_TYPES));
		assertTrue(ItemProperties.PROPERTIES.get(ChemistcatsUtilityModItems.BLUE_PRINTS.get()).containsKey(new ResourceLocation("chemistcats_utility:blue_prints_islookingweird")));
		// Every key of MENU_TYPES is opened, not only the mod's three, so each registered menu
		// type must print a screen.
		for (ResourceLocation menu : ForgeRegistries.MENU_TYPES.getKeys())
			assertTrue(play.run("open " + menu).contains("Screen"), menu.toString());
	}
}
