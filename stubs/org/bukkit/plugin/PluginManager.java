// Stand-in
package org.bukkit.plugin;
import org.bukkit.event.Listener;
public interface PluginManager {
	/**
	 * Takes Object, not Bukkit's Plugin.
	 */
	void registerEvents(Listener listener, Object plugin);
}
