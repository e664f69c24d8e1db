// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
public class ShapedRecipe {
	public final ItemStack result;
	public String shape;
	public String ingredients = "";
	public ShapedRecipe(ItemStack result) { this.result = result; }
	public void shape(String... rows) { shape = String.join("/", rows); }
	public void setIngredient(char key, Material material) { ingredients += key + "=" + material + " "; }
}
