// Stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
public class ShapedRecipe {
	public final ItemStack result;
	public String text = "";
	public ShapedRecipe(ItemStack result) { this.result = result; }
	/**
	 * Only appends to text, unlike Bukkit.
	 */
	public void shape(String... rows) { text += String.join("/", rows); }
	public void setIngredient(char key, Material material) { text += " " + key + "=" + material; }
}
