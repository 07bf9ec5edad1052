// Bukkit stand-in
package org.bukkit.configuration.file;

import java.io.File;

public class YamlConfiguration extends FileConfiguration {
	/**
	 * File ignored; Bukkit parses it.
	 */
	public static YamlConfiguration loadConfiguration(File file) { return new YamlConfiguration(); }
}
