// Stand-in.
package org.bukkit.event;

public @interface EventHandler{
	/**
	 * No default here; Bukkit's ignoreCancelled defaults to false, beside priority.
	 */
	boolean ignoreCancelled();
}
