// Stand-in.
package com.sk89q.worldedit.bukkit;

import com.sk89q.worldedit.Vector;
import org.bukkit.Location;

public class BukkitUtil{
	public static Vector toVector(Location location){
		return new Vector(location.getX(), location.getY(), location.getZ());
	}
}
