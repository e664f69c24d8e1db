/*
 * On enable, keeps the plugin instance for static access, adds the boots recipe and registers a
 * Boots listener for fall damage.
 */
package de.elrevio.main;

import de.elrevio.crafting.Boots;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main plugin;
	
	@Override
	public void onEnable() {
		
		plugin = this;
		
		Boots.loadRecipe();
		
		PluginManager pm = Bukkit.getPluginManager();
		
		pm.registerEvents(new Boots(), this);
	}
	
	/**
	 * Returns null until onEnable has run.
	 */
	public static Main getPlugin() {
		
		return plugin;
	}
}
