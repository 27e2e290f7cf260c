// Stand-in: Minecraft's colour codes.
package org.bukkit;

public class ChatColor {
	public static final String AQUA = "\u00a7b", GRAY = "\u00a77", GREEN = "\u00a7a", RED = "\u00a7c", YELLOW = "\u00a7e";
}
