package de.elrevio.main;

import de.elrevio.crafting.Boots;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.inventory.ShapedRecipe;
public class MainTest {
	public void testOnEnable() {
		new Main().onEnable();
		assert Main.getPlugin() != null;
		ShapedRecipe recipe = (ShapedRecipe) Bukkit.registered.get(0);
		assert recipe.shape.equals("LLL/LCL/LLL");
		assert recipe.ingredients.equals("L=SLIME_BALL C=BLAZE_POWDER ");
		assert recipe.result.type == org.bukkit.Material.DIAMOND_BOOTS;
		assert recipe.result.meta.name.equals("§aNoFall Boots");
		EntityDamageEvent e = new EntityDamageEvent();
		e.entity = new Player() {};
		e.cause = EntityDamageEvent.DamageCause.FALL;
		((Boots) Bukkit.registered.get(1)).onPlayerDamage(e);
		assert e.cancelled;
	}
}
