/*
 * Checks through Play the copper wrench stages 1 to 4: a sneaking use cycles the mode, honeycomb
 * waxes, an axe scrapes off a stage or the wax, and unwaxed wrenches age with ticks.
 */
package net.mcreator.utility;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Copper wrench: mode, wax, scrape and ageing; then the rules they rest on.
 */
class WrenchTest {
	private static final String MOD = "chemistcats_utility:";

	@Test
	void modesWaxScrapeAndAgeing() {
		Play play = new Play();
		play.run("hand main copper_wrench_1", "sneak on");
		// The first sneaking use already reports mode 1, and mode 4 wraps back to 1.
		for (int mode : new int[] {1, 2, 3, 4, 1})
			assertTrue(play.run("use").contains("Set wrench mode to " + mode), "mode " + mode);
		play.run("sneak off", "hand off minecraft:honeycomb 5");
		// Waxing uses one honeycomb, taking the stack from 5 to 4.
		assertTrue(play.run("use").contains("isWaxed=1}; off hand: 4 minecraft:honeycomb;"));
		for (String axe : new String[] {"minecraft:iron_axe", MOD + "copper_axe"}) {
			play.run("hand main copper_wrench_3 1 7", "hand off " + axe);
			// A vanilla or mod axe scrapes stage 3 down to 2, keeping the wrench's damage 7 and
			// taking 1 damage itself.
			assertTrue(play.run("use").contains("main hand: 1 " + MOD + "copper_wrench_2 damage 7; off hand: 1 " + axe + " damage 1;"), axe);
		}
		play.run("hand off empty", "hand main copper_wrench_1", "sneak on", "use", "sneak off");
		// Ageing is random, so up to 100 rounds of 900 ticks are tried; the mode 1.0 set just
		// before must survive.
		String aged = play.until(MOD + "copper_wrench_4 {wrenchMode=1.0} (slot 0)", 100, "tick 900", "status");
		assertTrue(aged.contains("main hand: 1 " + MOD + "copper_wrench_4 {wrenchMode=1.0} (slot 0)"), aged);
	}

	@Test
	void waxedWrenchDoesNotAge() {
		Play play = new Play();
		play.run("hand main copper_wrench_1", "hand off minecraft:honeycomb", "use", "tick 5000");
		assertTrue(play.run("status").contains("main hand: 1 " + MOD + "copper_wrench_1 {isWaxed=1} (slot 0)"));
	}

	@Test
	void scrapingStageFourDropsOneStage() {
		Play play = new Play();
		play.run("hand main copper_wrench_4", "hand off minecraft:iron_axe");
		assertTrue(play.run("use").contains("main hand: 1 " + MOD + "copper_wrench_3;"));
	}

	@Test
	void axeTakesTheWaxOffAStageOneWrench() {
		Play play = new Play();
		play.run("hand main copper_wrench_1", "hand off minecraft:honeycomb", "use", "hand off minecraft:iron_axe");
		assertTrue(play.run("use").contains("main hand: 1 " + MOD + "copper_wrench_1 {isWaxed=0}; off hand: 1 minecraft:iron_axe damage 1;"));
	}

	@Test
	void honeycombDoesNothingToAWaxedWrench() {
		Play play = new Play();
		play.run("hand main copper_wrench_1", "hand off minecraft:honeycomb 3", "use");
		// The second use finds the wrench already waxed, so only one of the three honeycombs is
		// used.
		assertTrue(play.run("use").contains("off hand: 2 minecraft:honeycomb;"));
	}
}
