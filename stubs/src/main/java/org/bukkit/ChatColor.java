// Stand-in for part of the Bukkit API: only what the plug-in calls.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), GOLD('6'), RED('c'), WHITE('f');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
