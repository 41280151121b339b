// Stand-in for Bukkit's ChatColor.
package org.bukkit;

/**
 * Only DARK_RED here; Bukkit's enum has every colour and format code.
 */
public enum ChatColor {
	DARK_RED;

	public String toString() {
		return "\u00a74";
	}
}
