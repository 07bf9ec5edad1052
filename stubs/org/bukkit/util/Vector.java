// Bukkit stand-in
package org.bukkit.util;

public class Vector {
	public double x, y, z;
	public Vector(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Returns a copy; Bukkit's mutates this.
	 */
	public Vector multiply(double m) { return new Vector(x * m, y * m, z * m); }
	public Vector setY(double y) { return new Vector(x, y, z); }
	public String toString() { return x + " " + y + " " + z; }
}
