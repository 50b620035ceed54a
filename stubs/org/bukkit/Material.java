// Stand-in for the Bukkit API
package org.bukkit;

public enum Material {
	/**
	 * Only three materials, unlike Bukkit's full list.
	 */
	APPLE, GOLD_BLOCK, GOLDEN_APPLE
}
