/*
 * Checks Main's command handler against captured standard output: a permitted sender's arguments
 * reach the stub console, a sender lacking permission is refused, and an empty argument list
 * yields a usage line.
 */
package jv.thewinuxs.fr;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class MainTest {
	@Test
	public void runsAsConsoleOnlyWithPermission() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Stub senders print through System.out, so this captures them.
		System.setOut(new PrintStream(out, true));
		Main main = new Main();
		main.onCommand(new CommandSender("sk.rcon"), () -> "skcommand", "skcommand", new String[] {"say", "hi"});
		main.onCommand(new CommandSender("other"), () -> "skc", "skc", new String[] {"say", "hi"});
		main.onCommand(new CommandSender("sk.rcon"), () -> "skc", "skc", new String[0]);
		assertEquals("/say hi \n\u00A7cYou don't have permission to execute this command !\n\u00A7cUsage: /skc <your command skript>\n", out.toString());
	}
}
