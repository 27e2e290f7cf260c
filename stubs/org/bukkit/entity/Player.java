// Stand-in: a player, online once made.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Player(String name, boolean op) {
		super(name, op);
		Bukkit.players.put(name.toLowerCase(), this);
	}
}
