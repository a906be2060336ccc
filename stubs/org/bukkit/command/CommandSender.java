// Stand-in of the Bukkit API: a sender holding one permission, printing its messages.
package org.bukkit.command;

public class CommandSender {
	private final String permission;

	public CommandSender(String permission) {
		this.permission = permission;
	}

	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
