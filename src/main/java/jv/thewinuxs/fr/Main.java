/*
 * A Bukkit plugin that lets a sender holding the sk.rcon permission run any server command as the
 * console. The skc or skcommand handler joins its arguments into one line, checks the permission,
 * and then passes the line to executeAsConsole, which dispatches it through the console sender.
 */
package jv.thewinuxs.fr;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	@Override
	public void onEnable() {
		getLogger().info("Plugin enabling ...");
	}
	
	@Override
	public void onDisable() {
		getLogger().info("Plugin disabling !");
	}
	
	@Override 
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("skc") || cmd.getName().equalsIgnoreCase("skcommand")) {
			String dontPermitted = ChatColor.RED.toString()+"You don't have permission to execute this command !";
			String CommandSkript = "";
			int i = -1;
			// With no arguments, only the usage text is sent, and no permission check happens
			// first.
			if (args.length < 1) {
				sender.sendMessage(ChatColor.RED.toString()+"Usage: /"+cmd.getName()+" <your command skript>");
				return true;
			} else {
				// Join all arguments, each followed by a space, into the console command line
				while (i < args.length-1) {
					// For the arguments a and b, the loop builds "a b " with a trailing space.
					CommandSkript += args[i+1]+" ";
					i++;
				}
			}
			if (sender.hasPermission("sk.rcon")) {
				this.executeAsConsole(CommandSkript, sender);
				return true;
			} else {
				sender.sendMessage(dontPermitted);
				return true;
			}
		} else {
			return false;
		}
	}
	
	public void executeAsConsole(String CommandSkript, CommandSender sender) {
		Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), CommandSkript);
	}
}
