// Stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit{
	private static final Bukkit server = new Bukkit();
	private final PluginManager pluginManager = new PluginManager();

	public static Bukkit getServer(){
		return server;
	}

	public PluginManager getPluginManager(){
		return pluginManager;
	}
}
