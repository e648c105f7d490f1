// Stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Not cancellable here, unlike Bukkit's BlockBreakEvent, which implements Cancellable.
 */
public record BlockBreakEvent(Block getBlock, Player getPlayer){
}
