// Stand-in.
package org.bukkit;

/**
 * Only two modes here; Bukkit's GameMode also has ADVENTURE and SPECTATOR.
 */
public enum GameMode{
	SURVIVAL, CREATIVE
}
