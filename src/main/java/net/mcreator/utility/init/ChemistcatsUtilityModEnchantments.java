/*
 * Registers the mod's two enchantments under chemistcats_utility through a deferred register.
 */
package net.mcreator.utility.init;

import net.mcreator.utility.enchantment.HealthyEnchantment;
import net.mcreator.utility.enchantment.SaturatedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemistcatsUtilityModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "chemistcats_utility");
	/**
	 * Each varargs constructor serves as a no-argument supplier, so the enchantment is built with
	 * an empty slot array.
	 */
	public static final RegistryObject<Enchantment> HEALTHY = REGISTRY.register("healthy", HealthyEnchantment::new);
	public static final RegistryObject<Enchantment> SATURATED = REGISTRY.register("saturated", SaturatedEnchantment::new);
}
