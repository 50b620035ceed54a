// Stand-in for the Bukkit API
package org.bukkit;

public interface Server {
	boolean addRecipe(org.bukkit.inventory.Recipe recipe);
}
