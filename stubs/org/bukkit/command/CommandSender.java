// Bukkit stand-in: an operator has every permission.
package org.bukkit.command;

public class CommandSender {
	private final String name;
	private final boolean op;

	public CommandSender(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		// Ignores permission; returns op status.
		return op;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
}
