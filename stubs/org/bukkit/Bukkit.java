// Bukkit stand-in: main plays console lines.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static final ArrayList<Listener> listeners = new ArrayList<>();

	/**
	 * Bukkit sends this to online players; this stub prints it.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static PluginManager getPluginManager() {
		return (listener, plugin) -> listeners.add(listener);
	}

	public static void main(String[] ops) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ", 2);
			Player player = new Player(words[0], Arrays.asList(ops).contains(words[0]));
			if (words[1].startsWith("/")) {
				String[] args = words[1].substring(1).split(" ");
				plugin.getCommand(args[0]).execute(words[0].equals("CONSOLE") ? new org.bukkit.command.CommandSender(words[0], true) : player, args[0], Arrays.copyOfRange(args, 1, args.length));
				continue;
			}
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, words[1]);
			// Unlike Bukkit, every @EventHandler method gets this event regardless of its
			// parameter type or ignoreCancelled.
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class))
						method.invoke(listener, event);
			if (!event.isCancelled())
				broadcastMessage("<" + words[0] + "> " + words[1]);
		}
	}
}
