package me.WelreMex.ChatTools;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command_CC implements CommandExecutor {
@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	CommandSender p = sender;
	if(p.hasPermission("clearchat.clear")) {
		for (int i = 0; i <= 120; i++ ) {
			 
			Bukkit.broadcastMessage(" ");
			 
			}
		Bukkit.broadcastMessage("§aThe Chat was cleared by "+(p instanceof Player ? ((Player) p).getDisplayName() : p.getName()));
	}
	else {
		p.sendMessage("§cYou dont have permissions.");
	}
	return true;
}
}
