// Stand-in for Bukkit's server.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Map<String, Command> commands = new HashMap<>();

	public static CommandSender getConsoleSender() {
		return message -> System.out.println(message);
	}

	public static boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		// Lookup here is case-sensitive and knows only plugin.yml names, whereas Bukkit lowercases
		// the label and also accepts aliases and plugin:name prefixes.
		Command command = commands.get(words[0]);
		return command != null && command.executor.onCommand(sender, command,
				words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) throws Exception {
		String yml = new String(Bukkit.class
				.getResourceAsStream("/plugin.yml").readAllBytes());
		for (String line : yml.split("commands:")[1].split("\n"))
			if (line.matches("  \\S+:"))
				commands.put(line.trim().replace(":", ""), new Command());
		((JavaPlugin) Class
				.forName(yml.replaceAll("(?ms).*^main: *(\\S+).*", "$1"))
				.getDeclaredConstructor().newInstance()).onEnable();
		for (String arg : args) {
			String line = arg.replaceFirst("^(player|op): ", "");
			Player player = permission -> arg.startsWith("op: ");
			dispatchCommand(line.equals(arg) ? getConsoleSender() : player,
					line);
		}
	}
}
