// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

/**
 * Declares nothing here; Bukkit's JavaPlugin supplies onEnable, getServer and more.
 */
public abstract class JavaPlugin implements Plugin{
}
