// Stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public record Bukkit(PluginManager getPluginManager){
	private static final Bukkit server = new Bukkit(new PluginManager());

	/**
	 * Bukkit's getServer returns a Server, not this record.
	 */
	public static Bukkit getServer(){
		return server;
	}
}
