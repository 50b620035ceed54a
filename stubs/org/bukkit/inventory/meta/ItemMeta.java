// Stand-in for the Bukkit API
package org.bukkit.inventory.meta;

public interface ItemMeta {
	void setDisplayName(String name);
	void setLore(java.util.List<String> lore);
}
