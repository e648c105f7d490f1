// Stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public interface World{
	/**
	 * Returns nothing here; Bukkit's dropItem returns the dropped Item entity.
	 */
	void dropItem(Location location, ItemStack item);
}
