// Stand-in for the Bukkit API
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	/**
	 * Empty body ignores every argument, unlike Bukkit.
	 */
	public ItemStack(org.bukkit.Material type, int amount, short damage){}
	public native ItemMeta getItemMeta();
	public native boolean setItemMeta(ItemMeta itemMeta);
}
