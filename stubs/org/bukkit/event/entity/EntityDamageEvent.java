// Stand-in
package org.bukkit.event.entity;
public class EntityDamageEvent {
	public enum DamageCause { FALL }
	public Object entity;
	public DamageCause cause;
	public boolean cancelled;
	public Object getEntity() { return entity; }
	public DamageCause getCause() { return cause; }
	/**
	 * Ignores the damage, unlike Bukkit.
	 */
	public void setDamage(double damage) {}
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
