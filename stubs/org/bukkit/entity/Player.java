// Stand-in.
package org.bukkit.entity;

import org.bukkit.*;

public record Player(World getWorld, GameMode getGameMode, String permission){
	/**
	 * Matches one permission name exactly; Bukkit also resolves ops and defaults.
	 */
	public boolean hasPermission(String name){
		return permission.equals(name);
	}
}
