// Bukkit stand-in, kept in memory
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public class FileConfiguration {
	public Map<String, Object> values = new HashMap<>();
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) {}
	/**
	 * Stored as a value; Bukkit keeps defaults apart.
	 */
	public void addDefault(String path, Object value) { values.putIfAbsent(path, value); }
	public double getDouble(String path) { return ((Number) values.getOrDefault(path, 0)).doubleValue(); }
}
