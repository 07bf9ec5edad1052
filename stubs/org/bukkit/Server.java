// Bukkit stand-in; main() runs a double jump, then /ds
package org.bukkit;

import java.util.Arrays;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.*;

import de.welvetix.jump.*;

public class Server {
	private Listener listener;
	/**
	 * Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, while Bukkit keeps every registered one.
	 */
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
	public static void main(String[] args) {
		main plugin = new main();
		plugin.onEnable();
		event listener = (event) plugin.getServer().listener;
		Player player = new Player();
		player.permission = args[0];
		listener.onPlayerMove(new PlayerMoveEvent(player));
		player.location.y = 2;
		listener.onFly(new PlayerToggleFlightEvent(player));
		listener.onPlayerMove(new PlayerMoveEvent(player));
		EntityDamageEvent damage = new EntityDamageEvent(player, EntityDamageEvent.DamageCause.FALL);
		listener.OnDamage(damage);
		System.out.println("velocity " + player.velocity + ", may fly " + player.allowFlight + ", fall damage cancelled " + damage.cancelled);
		plugin.onCommand(player, () -> "doppelsprung", "ds", Arrays.copyOfRange(args, 1, args.length));
	}
}
