/*
 * Acts as the plugin entry point. On enable it registers the listener and writes the defaults
 * SprungHoehe and SprungLaenge, both 3.0, into the config. It also holds the fly set that the
 * listener fills and empties. onCommand answers /doppelsprung.
 */
package de.welvetix.jump;

import java.io.File;
import java.util.HashSet;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	File ds = new File("plugins/Doppelsprung", "config.yml");
	/**
	 * Holds the players currently allowed one boost. The listener adds them on ground contact and
	 * removes them after the jump.
	 */
	HashSet<Player> fly = new HashSet<Player>();
	
	public void onEnable(){
		System.out.println("Plugin gestartet!");
		ev();
		loadConfig();
}
	private void ev(){
		new event(this);
	}
	
	public void onDisable(){}
	
	/**
	 * With copyDefaults set, saveConfig writes only the keys that are missing and keeps values
	 * that are already present.
	 */
	public void loadConfig() {
		FileConfiguration cfg = getConfig();
		cfg.options().copyDefaults(true);
		double höhe = 3.0;
		double länge = 3.0;
		String high = "SprungHoehe";
		String lenght = "SprungLaenge";
		cfg.addDefault(high, höhe);
		cfg.addDefault(lenght, länge);
		cfg.options().copyDefaults(true);
		saveConfig();
	}
	
	public boolean onCommand(final CommandSender sender, Command cmd, String commandLabel, final String[] args) {
		if(sender instanceof Player) {
			final Player p = (Player)sender;
			if(cmd.getName().equalsIgnoreCase("doppelsprung")) {
				if(args.length == 0) {
					p.sendMessage("§aPlugin gecodet von Alex/AlexDev");
					p.sendMessage("§aSchau doch auch einmal unsere Website an!");
					p.sendMessage("§6http://pluginshop.example/");
				}
				 // Any argument at all shows only the usage hint.
				 if (args.length > 0) {
						p.sendMessage("§cBitte benutze /ds oder /doppelsprung");
				 }
			}
		}else{
			// Non-player senders get this line on the console, not as a reply.
			System.out.println("Du musst ein Spieler sein!");
		}
	// Returning true even for other command names stops Bukkit from printing the command's usage
	// text.
	return true;
}
}
