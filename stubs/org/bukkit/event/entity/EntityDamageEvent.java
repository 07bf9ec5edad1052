// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageEvent {
	/**
	 * Only FALL here; Bukkit has many causes.
	 */
	public enum DamageCause { FALL }
	private Entity entity;
	private DamageCause cause;
	public boolean cancelled;
	public EntityDamageEvent(Entity entity, DamageCause cause) { this.entity = entity; this.cause = cause; }
	public Entity getEntity() { return entity; }
	public DamageCause getCause() { return cause; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
