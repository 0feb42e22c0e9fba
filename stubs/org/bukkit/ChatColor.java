// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	GREEN, DARK_RED, BLUE, WHITE, RED, AQUA, GOLD;

	@Override
	public String toString() {
		return "\u00a7" + "a49fcb6".charAt(ordinal());
	}
}
