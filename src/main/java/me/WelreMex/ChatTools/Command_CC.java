/*
 * Clears every player's chat view by broadcasting blank lines, then names who cleared it. Only
 * senders with clearchat.clear can do this; others get a refusal.
 */
package me.WelreMex.ChatTools;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command_CC implements CommandExecutor {
@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	if(sender.hasPermission("clearchat.clear")) {
		// The bound is inclusive, so 121 blank lines are sent.
		for (int i = 0; i <= 120; i++ ) {
			 
			Bukkit.broadcastMessage(" ");
			 
			}
		// Players are named by display name, and the console by its sender name.
		Bukkit.broadcastMessage("§aThe Chat was cleared by "+(sender instanceof Player ? ((Player) sender).getDisplayName() : sender.getName()));
	}
	else {
		sender.sendMessage("§cYou dont have permissions.");
	}
	return true;
}
}
