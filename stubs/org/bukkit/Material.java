// Stand-in.
package org.bukkit;

public enum Material{
	/**
	 * Only four materials here; Bukkit's Material has many more.
	 */
	STONE, GLASS, STAINED_GLASS, STAINED_GLASS_PANE
}
