// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	boolean hasPermission(String name);

	/**
	 * Prints to standard output, unlike Bukkit, which sends to the player's client.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
