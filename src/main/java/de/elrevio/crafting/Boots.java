/*
 * Adds a crafting recipe for diamond boots named "§aNoFall Boots" and cancels fall damage for any
 * player wearing boots whose display name matches that text exactly. The recipe and the listener
 * are set up by separate calls.
 */
package de.elrevio.crafting;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class Boots implements Listener {
	
	@EventHandler
	 public void onPlayerDamage (EntityDamageEvent e){
		
		 if (!(e.getEntity() instanceof Player)) return;
		 Player p = (Player) e.getEntity();
		 ItemStack boots = p.getInventory().getBoots();
		 
		 // Matching is by display name only, so the boots' material is not checked.
		 if(e.getCause() == EntityDamageEvent.DamageCause.FALL && boots != null && "§aNoFall Boots".equals(boots.getItemMeta().getDisplayName())) {
			 e.setDamage(0.0);
			 e.setCancelled(true);
		 }
	 } 
	
      
	
private static ItemStack Nofall() {
		
	    ItemStack item = new ItemStack(Material.DIAMOND_BOOTS);

	    ItemMeta imeta = item.getItemMeta();

	    imeta.setDisplayName("§aNoFall Boots");
	    
	    item.setItemMeta(imeta);

	    return item;
	}
	
	
	public static void loadRecipe() {
		
        ShapedRecipe recipe = new ShapedRecipe(Nofall());
		// The border slots are L and the centre is C, so eight slime balls surround one blaze
		// powder.
		recipe.shape("LLL", "LCL", "LLL");
	    recipe.setIngredient('L', Material.SLIME_BALL);
	    recipe.setIngredient('C', Material.BLAZE_POWDER);
	    Bukkit.addRecipe(recipe);	
	}
	
}
