// Stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Bukkit reads these with getType(), getAmount() and getDurability().
 */
public record ItemStack(Material type, int amount, short damage){
}
