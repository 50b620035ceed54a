// Stand-in for the Bukkit API
package org.bukkit.inventory;

public class ShapedRecipe implements Recipe {
	/**
	 * Empty body drops result, unlike Bukkit.
	 */
	public ShapedRecipe(ItemStack result){}
	public native ShapedRecipe shape(String... shape);
	public native ShapedRecipe setIngredient(char key, org.bukkit.Material ingredient);
}
