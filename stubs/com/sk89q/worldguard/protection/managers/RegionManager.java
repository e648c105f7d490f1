// Stand-in.
package com.sk89q.worldguard.protection.managers;

import com.sk89q.worldedit.Vector;
import com.sk89q.worldguard.protection.ApplicableRegionSet;

public interface RegionManager{
	ApplicableRegionSet getApplicableRegions(Vector position);
}
