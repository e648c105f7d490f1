// Stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;

public class PluginManager{
	public final Map<String, Plugin> plugins = new HashMap<>();
	public final List<Listener> listeners = new ArrayList<>();

	public Plugin getPlugin(String name){
		return plugins.get(name);
	}

	/**
	 * Ignores plugin and just stores the listener; Bukkit binds handlers to it.
	 */
	public void registerEvents(Listener listener, Plugin plugin){
		listeners.add(listener);
	}
}
