// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	private Server server = new Server();
	private FileConfiguration config = new FileConfiguration();
	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * No-op; Bukkit writes config.yml.
	 */
	public void saveConfig() {}
}
