// Bukkit stand-in: a flat world, solid below height 0
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	private double y;
	public Block(double y) { this.y = y; }
	/**
	 * Ignores the face and always steps one down, unlike Bukkit.
	 */
	public Block getRelative(BlockFace face) { return new Block(y - 1); }
	public Material getType() { return y < 0 ? Material.STONE : Material.AIR; }
}
