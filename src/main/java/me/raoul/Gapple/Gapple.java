/*
 * On enable, writes the default config if absent, then registers a crafting recipe whose result is
 * one enchanted golden apple named and described from config.
 */
package me.raoul.Gapple;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Gapple extends JavaPlugin {
	
	@Override
	public void onEnable(){
		
		 // Runs before addRecipe, which reads the name and lore from this config.
		 saveDefaultConfig();
		 addRecipe();
	}


		private void addRecipe(){
		// Data value 1 makes this the enchanted golden apple
		ItemStack gapple = new ItemStack (Material.GOLDEN_APPLE, 1, (short) 1);
		ItemMeta meta = gapple.getItemMeta();
		String name = getConfig().getString("Gold apple name");
		// Ampersand codes become colour codes, so "&6Apple" shows in gold.
		meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', name));
		// The lore is a single line taken whole from config.
		meta.setLore(Arrays.asList(getConfig().getString("Gold apple lore")));
		gapple.setItemMeta(meta);
		
		// Eight gold blocks surrounding an apple
		ShapedRecipe recipe = new ShapedRecipe(gapple);
			recipe.shape("@@@","@&@","@@@");
			recipe.setIngredient('@', Material.GOLD_BLOCK);
			recipe.setIngredient('&', Material.APPLE);
			
			Bukkit.getServer().addRecipe(recipe);
		
	}
		

}
