/*
 * Checks through Play that the bundle screen shows what was put in its slots, that an off-hand
 * bundle opens, and that you_cant_see_this draws only its texture and closes on Esc.
 */
package net.mcreator.utility;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Bundle UI and screens.
 */
class ScreensTest {
	@Test
	void bundleKeepsItsSlots() {
		Play play = new Play();
		assertTrue(play.run("hand main bundle", "use").contains("screen: BundleUIScreen"));
		// Esc followed by a fresh use reopens the bundle, so the five bars shown must have been
		// kept on the item.
		play.run("slot 0 stellite_bar 5", "key 256", "use");
		String screen = play.run("screen");
		assertTrue(screen.contains("texture chemistcats_utility:textures/screens/bundle_ui.png"), screen);
		assertTrue(screen.contains("item 5 chemistcats_utility:stellite_bar"), screen);
		// No text line may appear, although the AbstractContainerScreen label step here prints the
		// title, so this screen must draw no label.
		assertFalse(screen.contains("text \""), screen);
	}

	@Test
	void aBundleInTheOffHandOpensWhenTheMainHandPasses() {
		Play play = new Play();
		assertTrue(play.run("hand off bundle", "use").contains("use (off hand): PASS; main hand: empty; off hand: 1 chemistcats_utility:bundle; screen: BundleUIScreen"));
		play.run("slot 0 smore 4", "key 256");
		assertTrue(play.run("status").contains("off hand: 1 chemistcats_utility:bundle\n  slot 0: 4 chemistcats_utility:smore"));
	}

	@Test
	void youCantSeeThisDrawsItsTextureOnlyAndEscCloses() {
		Play play = new Play();
		play.run("open chemistcats_utility:you_cant_see_this");
		String screen = play.run("screen");
		assertTrue(screen.contains("texture chemistcats_utility:textures/screens/you_cant_see_this.png"), screen);
		assertFalse(screen.contains("text \""), screen);
		assertTrue(play.run("key 256").contains("screen: none"));
	}
}
