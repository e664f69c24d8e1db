// Stand-in
package org.bukkit.plugin.java;
/**
 * Unlike Bukkit's JavaPlugin, this stub extends nothing and can be constructed outside a plugin
 * class loader.
 */
public abstract class JavaPlugin {
	public void onEnable() {}
}
