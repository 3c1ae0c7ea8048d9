/*
 * Toggles the shared static Main.globalmute flag for senders with ChatTools.Globalmute and
 * broadcasts the new state. Main's chat listener reads this flag when deciding to cancel messages.
 */
package me.WelreMex.ChatTools;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Command_Globalmute implements CommandExecutor {
@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	if(sender.hasPermission("ChatTools.Globalmute")) {
		if(Main.globalmute == false) {
			Bukkit.broadcastMessage("§cThe Chat is now silenced.");
			Main.globalmute = true;
		}
		else
		{
			Bukkit.broadcastMessage("§cThe Chat is no longer silenced.");
			Main.globalmute = false;		}
	}
	else {
		sender.sendMessage("§cYou don't have permissions.");
	}
	// Returning true in every branch means the server never prints the command's usage text.
	return true;
}
}
