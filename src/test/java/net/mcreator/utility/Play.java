package net.mcreator.utility;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import standin.Game;
import standin.Loader;

/**
 * Plays the mod as the stand-in game does: loaded from the compiled classes, then typed commands.
 */
class Play {
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private final Game game;

	Play() {
		try {
			Loader.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		game = new Game(new PrintStream(output, true, StandardCharsets.UTF_8));
	}

	/**
	 * Runs the lines and returns what they printed.
	 */
	String run(String... lines) {
		output.reset();
		for (String line : lines)
			game.run(line);
		return output.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Runs the lines until the last one prints the expected text, at most the given number of
	 * times, for the steps that happen at random; returns the last output.
	 */
	String until(String expected, int tries, String... lines) {
		String printed = "";
		for (int i = 0; i < tries && !printed.contains(expected); i++)
			printed = run(lines);
		return printed;
	}
}
