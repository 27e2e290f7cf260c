/*
 * Runs the warn command from an op and checks the chat lines another op receives, and the order in
 * which the sender receives its lines.
 */
package me.velvilin.warn;

import java.util.Arrays;
import org.bukkit.entity.Player;

public class WarnTest {
	public void testWarn() {
		Player mod = new Player("Mod", true), ann = new Player("Ann", true);
		// Registered only so that "bob" resolves by lowercase lookup.
		new Player("Bob", false);
		new Warn().onCommand(mod, () -> "warn", "warn", new String[] {"bob", "spam"});
		String line = "\u00a7cbob\u00a77 has been warned by \u00a7aMod\u00a77 for \u00a7bspam";
		assert ann.messages.equals(Arrays.asList(line)) : ann.messages;
		assert mod.messages.equals(Arrays.asList(line, "\u00a7eThe specified player has been reported!")) : mod.messages;
	}
}
