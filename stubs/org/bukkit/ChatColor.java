// Stand-in for the Bukkit API
package org.bukkit;

public enum ChatColor {
	/**
	 * No colors are defined here, unlike Bukkit's ChatColor.
	 */
	;
	public static native String translateAlternateColorCodes(char altColorChar, String textToTranslate);
}
