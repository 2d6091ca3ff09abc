/*
 * Checks through Play, mostly against printed output: the contents and order of two creative tabs,
 * slab drops by tool, where the two enchantments apply, lantern fire, multitool swapping, repair
 * materials and shear speed.
 */
package net.mcreator.utility;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;

/**
 * Creative tabs, slab drops, enchantments, lantern fire, multitools, repairs and shears.
 */
class ToolsTest {
	private static final String MOD = "chemistcats_utility:";

	@Test
	void creativeTabs() {
		Play play = new Play();
		String tools = "copper_axe, copper_pickaxe, copper_shovel, copper_hoe, amythest_multitool_2, copper_wrench_1, copper_wrench_2, copper_wrench_3, copper_wrench_4, "
				+ "iron_remote, lantern, iron_trowel, marshmellowstick, cooked_marshmellowstick, stellite_wrench, stellite_trowel, stellite_remote, stellite_lantern, "
				+ "stellite_multitool_2, stellar_staff, stellar_rocket, polter_staff, hammer, stellar_hammer, bundle, blue_prints, stellite_fishing_rod, stellite_shears";
		// The mod prefix is stripped before comparing, and the whole bracketed list must match, so
		// adding or reordering an item in the tab breaks this.
		assertTrue(play.run("tab tools_and_utilities").replace(MOD, "").contains("tab tools_and_utilities: [" + tools + "]"));
		assertTrue(play.run("tab food_and_drinks").replace(MOD, "").contains("[cooked_marshmellow, smore, stellite_smore]"));
		assertTrue(play.run("tab nonsense").contains("no such tab: nonsense"));
	}

	@Test
	void slabDropsOnlyToAPickaxeOfTheRightTier() {
		Play play = new Play();
		play.run("hand main copper_pickaxe");
		assertTrue(play.run("setblock 0 63 0 stellite_brick_slab", "mine 0 63 0").contains("drops: [1 " + MOD + "stellite_brick_slab]"));
		assertTrue(play.run("setblock 0 63 0 stellite_brick_slab[type=double]", "mine 0 63 0").contains("drops: [2 " + MOD + "stellite_brick_slab]"));
		// Neither a wooden pickaxe nor the mod's copper axe gets any drop from the slab.
		for (String tool : new String[] {"minecraft:wooden_pickaxe", "copper_axe"})
			assertTrue(play.run("hand main " + tool, "setblock 0 63 0 stellite_brick_slab", "mine 0 63 0").contains("drops: []"), tool);
	}

	@Test
	void enchantments() {
		Play play = new Play();
		// Healthy goes on the hammer up to level 4 but not on a golden axe, which still takes
		// saturated.
		assertTrue(play.run("hand main hammer", "enchant chemistcats_utility:healthy").contains("allowed true, max level 4"));
		play.run("hand main minecraft:golden_axe");
		assertTrue(play.run("enchant chemistcats_utility:healthy").contains("allowed false"));
		assertTrue(play.run("enchant chemistcats_utility:saturated").contains("allowed true"));
	}

	@Test
	void lanternsSetTheMobOnFire() {
		for (String lantern : new String[] {"lantern", "stellite_lantern"})
			assertTrue(new Play().run("hand main " + lantern, "hit").contains("mob fire: 100 ticks (5 s)"), lantern);
	}

	@Test
	void multitoolsSwapKeepingDamage() {
		for (String tool : new String[] {"stellite_multitool", "amythest_multitool"}) {
			Play play = new Play();
			play.run("hand main " + tool + " 1 5");
			// Marks the held stack with a kept tag through the Minecraft singleton's player;
			// {kept=1} in later output shows that the tag survives each swap.
			Minecraft.m_91087_().f_91074_.m_21205_().m_41784_().m_128379_("kept", true);
			assertTrue(play.run("use").contains("main hand: 1 " + MOD + tool + "_2 damage 5 {kept=1};"), tool);
			// Two uses swap to the _2 form and back, keeping damage 5.
			assertTrue(play.run("use").contains("main hand: 1 " + MOD + tool + " damage 5 {kept=1};"), tool);
			play.run("hand off " + tool);
			// With the same tool in the off hand, the main hand is expected to stay in its base
			// form after use rather than turn into _2.
			assertTrue(play.run("use").contains("main hand: 1 " + MOD + tool + " damage 5 {kept=1}; off hand: 1 " + MOD + tool + ";"), tool);
		}
	}

	@Test
	void repairsAndShearsSpeed() {
		Play play = new Play();
		assertTrue(play.run("hand main stellite_fishing_rod", "hand off stellite_bar", "repair").contains("repair: true"));
		assertTrue(play.run("hand off minecraft:copper_ingot", "repair").contains("repair: false"));
		// The copper ingot still in the off hand repairs the copper pickaxe, though not the
		// fishing rod.
		assertTrue(play.run("hand main copper_pickaxe", "repair").contains("repair: true"));
		assertTrue(play.run("hand main stellite_shears", "setblock 0 63 0 stone", "mine 0 63 0").contains("speed 8.0"));
	}
}
