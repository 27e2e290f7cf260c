// Stand-in: a command sender (alone, the console); an op has every permission.
package org.bukkit.command;

import java.util.*;
import org.bukkit.Bukkit;

public class CommandSender {
	public final List<String> messages = new ArrayList<>();
	private final String name;
	private final boolean op;
	public CommandSender(String name, boolean op) { this.name = name; this.op = op; }
	public String getName() { return name; }
	/**
	 * Ignores the name, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) { return op; }
	public Bukkit getServer() { return Bukkit.getServer(); }
	public void sendMessage(String message) { messages.add(message); }
}
