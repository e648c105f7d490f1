// Stand-in.
package com.sk89q.worldguard.protection;

import com.sk89q.worldguard.protection.flags.DefaultFlag;

public interface ApplicableRegionSet{
	boolean allows(DefaultFlag flag);
}
