/*
 * Enables the plugin on the Bukkit stubs, checks the recipe it registered, then sends the captured
 * listener one fall-damage event twice.
 */
package de.elrevio.main;

import de.elrevio.crafting.Boots;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
public class MainTest {
	public void testOnEnable() {
		new Main().onEnable();
		assert Main.getPlugin() != null;
		assert (Bukkit.recipe.text + " " + Bukkit.recipe.result.type).equals("LLL/LCL/LLL L=SLIME_BALL C=BLAZE_POWDER DIAMOND_BOOTS");
		EntityDamageEvent e = new EntityDamageEvent();
		e.entity = (Player) () -> () -> null;
		e.cause = EntityDamageEvent.DamageCause.FALL;
		((Boots) Bukkit.listener).onPlayerDamage(e);
		assert !e.cancelled;
		// Wearing the recipe's own result stack must cancel the fall damage.
		e.entity = (Player) () -> () -> Bukkit.recipe.result;
		((Boots) Bukkit.listener).onPlayerDamage(e);
		assert e.cancelled;
	}
}
