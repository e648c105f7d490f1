// Stand-in.
package org.bukkit.block;

import org.bukkit.*;

public record Block(Material getType, byte getData, Location getLocation, World getWorld){
}
