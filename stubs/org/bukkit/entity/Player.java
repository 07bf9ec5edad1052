// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player implements Entity, CommandSender {
	public String permission;
	public Location location = new Location();
	public boolean allowFlight;
	public Vector velocity;
	/**
	 * One exact name, unlike Bukkit.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	/**
	 * Fixed SURVIVAL.
	 */
	public GameMode getGameMode() { return GameMode.SURVIVAL; }
	public Location getLocation() { return location; }
	public void setAllowFlight(boolean flight) { allowFlight = flight; }
	/**
	 * Ignored here.
	 */
	public void setFlying(boolean flying) {}
	public void setVelocity(Vector velocity) { this.velocity = velocity; }
	public void setFallDistance(float distance) {}
	public void sendMessage(String message) { System.out.println(message); }
}
