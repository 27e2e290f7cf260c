// Stand-in: the Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
	public static final Map<String, Player> players = new HashMap<>();
	public static Bukkit getServer() { return new Bukkit(); }
	/**
	 * Exact name only; Bukkit matches prefixes.
	 */
	public Player getPlayer(String name) { return players.get(name.toLowerCase()); }
	public Collection<Player> getOnlinePlayers() { return players.values(); }
}
