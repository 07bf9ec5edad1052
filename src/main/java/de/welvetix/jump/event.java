/*
 * Gives players with the doppelsprung.use permission, outside creative mode, a double jump. A move
 * event over a non-air block enables flight and records the player in main.fly. The next flight
 * toggle is cancelled and turned into a velocity boost, and the player is removed from the set, so
 * each ground contact grants one boost. Fall damage for permitted players is cancelled.
 */
package de.welvetix.jump;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.block.BlockFace;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerToggleFlightEvent;

public class event implements Listener {
	private main main;

	public event(
			main plugin) {
		this.main = plugin;
		// Registering here means creating the object is enough to make its handlers receive
		// events.
		plugin.getServer().getPluginManager()
				.registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		
		if(p.hasPermission("doppelsprung.use")) {
			if((p.getGameMode() != GameMode.CREATIVE)
					&& (p.getLocation().getBlock().getRelative(BlockFace.DOWN).getType() != Material.AIR)) {
				p.setAllowFlight(true);
				// fly is a HashSet, so re-adding on every move leaves a single entry.
				main.fly.add(p);
			}
		}
	}
	@EventHandler
	public void OnDamage(EntityDamageEvent e){
		Entity en = e.getEntity();
		if(en instanceof Player){
			Player p = (Player) en;
			if (e.getCause().equals(EntityDamageEvent.DamageCause.FALL)) {
	        if (p.hasPermission("doppelsprung.use")) {
	            e.setCancelled(true);
			}
	    }
		}
		
	}
	@EventHandler
	public void onFly(PlayerToggleFlightEvent e) {
		Player p = e.getPlayer();
		
		YamlConfiguration.loadConfiguration(main.ds);
		double hight = main.getConfig().getDouble("SprungHoehe");
		double multiply = main.getConfig().getDouble("SprungLaenge");
		
		if(p.hasPermission("doppelsprung.use")) {
			if((p.getGameMode() != GameMode.CREATIVE)) {
				if(main.fly.contains(p)) {
					// Cancelling stops the toggle from putting the player into real flight.
					e.setCancelled(true);
					p.setAllowFlight(false);
					p.setFlying(false);
					// With both config values at 3.0, the look direction is scaled by 4.5 and the
					// vertical speed is set to 4.0.
					p.setVelocity(p.getLocation().getDirection().multiply(1.5+multiply).setY(1+hight));
					p.setFallDistance(0);
					main.fly.remove(p);
				}
			}
		}
	}
}
