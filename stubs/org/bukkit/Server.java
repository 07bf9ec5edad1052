// Bukkit stand-in, its own plugin manager
package org.bukkit;

import org.bukkit.event.Listener;

public class Server {
	private Listener listener;

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		this.listener = listener;
	}
}
