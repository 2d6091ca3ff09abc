/*
 * Drives the blue prints through Play's text commands: the menu screen, laying out ghost blocks
 * with useon, filling a ghost, and the cases that lay out nothing. Per these checks, from a used
 * block at y 63 the front grid lands at y 66 and the middle grid at y 65, with column 0 at x+1 and
 * row 0 at z+1.
 */
package net.mcreator.utility;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Blue prints: menu, lay out, icon property, building ghost blocks, no edit once laid out; then the rules they rest on.
 */
class BluePrintsTest {
	private static final String MOD = "chemistcats_utility:";

	/**
	 * A fresh world with a stone block at 0 63 0 and a print in the main hand, its menu closed after filling the given
	 * slots ("0 stellite_block", ...).
	 */
	private static Play print(String... slots) {
		Play play = new Play();
		play.run("setblock 0 63 0 minecraft:stone", "hand main blue_prints", "use");
		for (String slot : slots)
			play.run("slot " + slot);
		// 256 is the Esc code that Screen's m_7933_ closes on, so every print made here returns
		// with no screen open.
		play.run("key 256");
		return play;
	}

	@Test
	void layOutAndBuild() {
		Play play = new Play();
		assertTrue(play.run("hand main chemistcats_utility:blue_prints", "use").contains("screen: BluePrintUIScreen"));
		play.run("slot 0 chemistcats_utility:stellite_block", "slot 13 chemistcats_utility:stellite_bricks");
		String screen = play.run("screen");
		for (String drawn : new String[] {"texture " + MOD + "textures/screens/blue_print_ui.png", "text \"Blue Prints\"", "text \"Front\"", "text \"Middle\"",
				"text \"Back\"", "item 1 " + MOD + "stellite_block", "item 1 " + MOD + "stellite_bricks"})
			assertTrue(screen.contains(drawn), drawn);
		assertTrue(play.run("key 256").contains("screen: none"));
		assertTrue(play.run("model").contains("blue_prints_islookingweird = 0.0"));
		// Used on 0 63 0, print slot 0 becomes a ghost at 1 66 1 and slot 13 one at 0 65 0; the
		// expected ghost counts, 1 and 14, are the print slot plus one.
		play.run("setblock 0 63 0 minecraft:stone", "useon 0 63 0");
		assertTrue(play.run("block 1 66 1").contains("1 66 1: " + MOD + "blue_print_block\n  slot 0: 1 " + MOD + "stellite_block"));
		assertTrue(play.run("block 0 65 0").contains("0 65 0: " + MOD + "blue_print_block\n  slot 0: 14 " + MOD + "stellite_bricks"));
		assertTrue(play.run("model").contains("blue_prints_islookingweird = 1.0"));
		// Using the ghost at 1 66 1 turns it into stellite_block and empties print slot 0, while
		// slot 13 keeps its bricks.
		play.run("useon 1 66 1");
		assertTrue(play.run("block 1 66 1").contains("1 66 1: " + MOD + "stellite_block"));
		String status = play.run("status");
		assertFalse(status.contains("slot 0: "), status);
		assertTrue(status.contains("slot 13: 1 " + MOD + "stellite_bricks"), status);
		assertTrue(play.run("use").contains("screen: none"));
	}

	@Test
	void aPrintLaysOutOnlyOnce() {
		Play play = print("0 stellite_block");
		play.run("useon 0 63 0", "setblock 5 63 5 minecraft:stone", "useon 5 63 5");
		// From 5 63 5, slot 0 would land at 6 66 6, so air there shows that the second useon laid
		// nothing.
		assertTrue(play.run("block 6 66 6").contains("6 66 6: minecraft:air"));
	}

	@Test
	void aSlotWithoutABlockItemLaysNothing() {
		Play play = print("0 minecraft:stick", "1 stellite_block");
		play.run("useon 0 63 0");
		// The stick in slot 0 leaves 1 66 1 empty, while slot 1 still lays a ghost at 0 66 1.
		assertTrue(play.run("block 1 66 1").contains("1 66 1: minecraft:air"));
		assertTrue(play.run("block 0 66 1").contains("0 66 1: " + MOD + "blue_print_block\n  slot 0: 2 " + MOD + "stellite_block"));
	}

	@Test
	void aGhostIsLeftByAPrintHoldingAnotherItemInItsSlot() {
		Play play = print("0 stellite_block");
		// A second print holding bricks in slot 0 is used on the first print's ghost at 1 66 1;
		// the items differ, so both the ghost and the bricks stay.
		play.run("useon 0 63 0", "hand main blue_prints", "use", "slot 0 stellite_bricks", "key 256", "setblock 9 63 9 minecraft:stone", "useon 9 63 9", "useon 1 66 1");
		assertTrue(play.run("block 1 66 1").contains("1 66 1: " + MOD + "blue_print_block\n  slot 0: 1 " + MOD + "stellite_block"));
		assertTrue(play.run("status").contains("  slot 0: 1 " + MOD + "stellite_bricks"));
	}

	@Test
	void aLaidOutPrintInTheOffHandIsReadWhenTheMainHandHoldsNone() {
		Play play = new Play();
		play.run("hand off blue_prints", "use", "key 256", "setblock 0 63 0 minecraft:stone", "useon 0 63 0");
		String used = play.run("hand main minecraft:stick", "use");
		// The stick passes and the laid-out off-hand print, tagged isPlaced=1, opens nothing; a
		// fresh print in the main hand then opens BluePrintUIScreen regardless.
		assertTrue(used.contains("use (off hand): PASS; main hand: 1 minecraft:stick; off hand: 1 " + MOD + "blue_prints {isPlaced=1}; screen: none"), used);
		used = play.run("hand main blue_prints", "use");
		assertTrue(used.contains("use: PASS; main hand: 1 " + MOD + "blue_prints; off hand: 1 " + MOD + "blue_prints {isPlaced=1}; screen: BluePrintUIScreen"), used);
	}
}
