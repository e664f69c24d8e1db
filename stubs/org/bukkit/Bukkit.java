// Bukkit stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
	public static final List<Object> registered = new ArrayList<>();
	public static PluginManager getPluginManager() {
		return (listener, plugin) -> registered.add(listener);
	}
	public static boolean addRecipe(ShapedRecipe recipe) {
		return registered.add(recipe);
	}
}
