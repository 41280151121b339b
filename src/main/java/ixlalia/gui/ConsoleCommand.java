/*
 * Gates the window command: non-players get Main.onlyPlayers, players without newbukkitconsole.use
 * get Main.noPerm, and all others open a new GUI.
 */
package ixlalia.gui;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ConsoleCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		if (!(sender instanceof Player))
			sender.sendMessage(Main.onlyPlayers);
		else if (!((Player) sender).hasPermission("newbukkitconsole.use"))
			sender.sendMessage(Main.noPerm);
		else
			new GUI();
		// True in all branches, so refusals still count as handled.
		return true;
	}
}
