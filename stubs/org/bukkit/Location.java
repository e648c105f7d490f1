// Stand-in.
package org.bukkit;

/**
 * Bukkit's Location also holds a world, yaw and pitch.
 */
public record Location(double getX, double getY, double getZ){
}
