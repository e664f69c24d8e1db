// Stand-in
package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
/**
 * Inventory is nested here, not Bukkit's PlayerInventory.
 */
public interface Player {
	Inventory getInventory();
	interface Inventory { ItemStack getBoots(); }
}
