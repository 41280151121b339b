/*
 * Plugin entry point that, on enable, stores itself in a static field and registers ConsoleCommand
 * for "newbukkitconsole".
 */
package ixlalia.gui;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static Main plugin;
	public static String noPerm = ChatColor.DARK_RED
			+ "You do not have permission to execute this command!";
	public static String onlyPlayers = "No Command for a Console!";

	public void onEnable() {
		plugin = this;
		this.getCommand("newbukkitconsole").setExecutor(new ConsoleCommand());
	}

	/**
	 * Returns null until onEnable has run.
	 */
	public static Main getInstance() {
		return plugin;
	}

}
