// Bukkit stand-in
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class Location {
	public double y;
	public Block getBlock() { return new Block(y); }
	/**
	 * Always +x here; Bukkit derives it from yaw and pitch.
	 */
	public Vector getDirection() { return new Vector(1, 0, 0); }
}
