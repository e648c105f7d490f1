// Stand-in.
package com.sk89q.worldguard.bukkit;

import com.sk89q.worldguard.protection.managers.RegionManager;
import org.bukkit.World;
import org.bukkit.plugin.Plugin;

public interface WorldGuardPlugin extends Plugin{
	RegionManager getRegionManager(World world);
}
