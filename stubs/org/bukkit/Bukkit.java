// Stand-in
package org.bukkit;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
	public static ShapedRecipe recipe;
	public static Listener listener;
	public static PluginManager getPluginManager() {
		// Keeps only the last listener, unlike Bukkit.
		return (listener, plugin) -> Bukkit.listener = listener;
	}
	public static void addRecipe(ShapedRecipe recipe) {
		Bukkit.recipe = recipe;
	}
}
