// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Bukkit's extends PlayerEvent, not PlayerMoveEvent.
 */
public class PlayerToggleFlightEvent extends PlayerMoveEvent {
	public PlayerToggleFlightEvent(Player player) { super(player); }
}
