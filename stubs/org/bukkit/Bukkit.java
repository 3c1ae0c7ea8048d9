// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	private static final List<Listener> listeners = new ArrayList<>();

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static PluginManager getPluginManager() {
		return (listener, plugin) -> listeners.add(listener);
	}
}
