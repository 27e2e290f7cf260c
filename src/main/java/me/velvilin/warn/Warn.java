/*
 * Handles the warn command: a player holding warn.use names an online player and a reason, and the
 * warning is broadcast to every online holder of that permission. Each path returns true, so
 * Bukkit never shows its own usage message.
 */
package me.velvilin.warn;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Warn extends JavaPlugin { 
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("warn")) {
			if(!sender.hasPermission("warn.use")) {
				sender.sendMessage(ChatColor.RED + "You do not have permission for this command.");
				return true;
			}
			
			if(sender instanceof Player) {
				if(args.length >= 2) {
					// Null here means no online player matched the name, which is handled in the
					// else branch below.
					Player t = sender.getServer().getPlayer(args[0]);
					
					if(t != null) { 
						
						String warnMsg = "";
						int x = 0;
						
						// Skip the player name, join the rest as the reason
						for(String s : args) {
							
							// x only marks the first element, so args[0], the target name, is
							// skipped; for example "Steve spam chat" builds " spam chat" before
							// trimming.
							if(x == 0)
								x++;
							else
								warnMsg = warnMsg + " " + s;
						
						}
						
						warnMsg = warnMsg.trim();
						
						for(Player p : Bukkit.getServer().getOnlinePlayers()) {
							if(p.hasPermission("warn.use")) {
								// The sender also gets this line, since they passed the same
								// permission check above.
								p.sendMessage(ChatColor.RED + args[0] + ChatColor.GRAY + " has been warned by " + ChatColor.GREEN + sender.getName() + ChatColor.GRAY + " for " + ChatColor.AQUA + warnMsg);
							}
						}
						sender.sendMessage(ChatColor.YELLOW + "The specified player has been reported!");
						
					} else {
						sender.sendMessage(ChatColor.RED + args[0] + " could not be found.");
					}
				} else {
					sender.sendMessage(ChatColor.RED + "/warn (name) (reason)");
				}
			} else {
				sender.sendMessage(ChatColor.RED + "You can not use this command at this time.");
			}
		}
		
		return true;
	}
}
