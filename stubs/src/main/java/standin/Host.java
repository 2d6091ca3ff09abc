// Stand-in game's part: where what the host shows the player is printed.
package standin;

import java.io.PrintStream;

public class Host {
	private static PrintStream out = System.out;

	public static void setOut(PrintStream stream) {
		out = stream;
	}

	public static void print(String line) {
		out.println(line);
	}
}
