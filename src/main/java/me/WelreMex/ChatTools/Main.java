/*
 * Registers itself as a chat listener, binds the three clear-chat aliases and the globalmute
 * command, and fills the list of domain endings. While the shared mute flag is set, each chat
 * event is cancelled for players lacking ChatTools.globalmute.write. Every message is then scanned
 * for listed endings, which warns the sender but never blocks the message.
 */
package me.WelreMex.ChatTools;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
public static boolean globalmute = false;
@Override
public void onEnable() {
	Bukkit.getPluginManager().registerEvents(this, this);
	getCommand("cc").setExecutor(new Command_CC());
	getCommand("chatclear").setExecutor(new Command_CC());
	getCommand("clearchat").setExecutor(new Command_CC());
	getCommand("globalmute").setExecutor(new Command_Globalmute());
    globalmute = false;
	System.out.println("ChatManager loaded and enabled.");
	noad.add(".net");
	noad.add(".de");
	noad.add(".com");
	noad.add(".co.uk");
	noad.add(".me");
	noad.add(".biz");
	noad.add(".mobil");
	noad.add(".ez");
	noad.add(" .net");
	noad.add(" .de");
	noad.add(" .com");
	noad.add(" .co.uk");
	noad.add(" .me");
	noad.add(" .biz");
	noad.add(" .mobil");
	noad.add(" .ez");
	noad.add(" .eu");
	noad.add(".eu");
}
public static ArrayList<CharSequence> noad = new ArrayList<CharSequence>();
@EventHandler(ignoreCancelled = true)
public void on(AsyncPlayerChatEvent e) {
if(globalmute == true) {
	if(!e.getPlayer().hasPermission("ChatTools.globalmute.write")) {
		e.setCancelled(true);
		e.getPlayer().sendMessage("§cYou can't write because GlobalMute is active.");
	}
	else {
		e.setCancelled(false);
	}
}
else {
	e.setCancelled(false);
}
// warn once if the message contains any blocked domain ending
for (CharSequence word : noad) {
	// This is a case-sensitive substring match: "site.com" and "site .com" both match, but
	// "site.COM" does not.
	if(e.getMessage().contains(word)) {
		// This warning also fires when the mute has just cancelled the message, so a muted player
		// can receive both notices.
		e.getPlayer().sendMessage("§cPlease don't write IP's in the Chat!");
		break;
	}
}
}
}
