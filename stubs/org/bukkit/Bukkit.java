// Stand-in of the Bukkit API and server: the console prints each command it runs.
package org.bukkit;

import org.bukkit.command.CommandSender;

public final class Bukkit {
	private static final Server server = new Server();

	public static Server getServer() {
		return server;
	}

	public static class Server {
		public CommandSender getConsoleSender() {
			return new CommandSender(null);
		}

		public void dispatchCommand(CommandSender sender, String commandLine) {
			sender.sendMessage("/" + commandLine);
		}
	}
}
