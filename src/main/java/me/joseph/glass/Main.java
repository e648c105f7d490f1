/*
 * Makes glass, stained glass and stained glass panes drop as items when broken by a player who has
 * the glass.drop permission and is not in creative mode. On enable, the plugin registers itself as
 * its own listener. On each break, it looks up WorldGuard, then checks the regions at the block's
 * position for the block-break flag before dropping one matching item.
 */
package me.joseph.glass;

import com.sk89q.worldedit.Vector;
import com.sk89q.worldedit.bukkit.BukkitUtil;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.flags.DefaultFlag;
import com.sk89q.worldguard.protection.managers.RegionManager;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{


	public void onEnable(){
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		
		getWorldGuard();
		
	}

	/**
	 * Returns null when no plugin named WorldGuard is loaded, or when the plugin found is not a
	 * WorldGuardPlugin.
	 */
	private WorldGuardPlugin getWorldGuard(){

		Plugin plugin = Bukkit.getServer().getPluginManager().getPlugin("WorldGuard");

		if(plugin == null || !(plugin instanceof WorldGuardPlugin)){
			return null;
		}

		return (WorldGuardPlugin) plugin;
	}

	/**
	 * With ignoreCancelled set, breaks already cancelled by an earlier listener never reach this
	 * handler.
	 */
	@EventHandler(ignoreCancelled = true)
	public void onBlockBreak(BlockBreakEvent e){
		if(e.getPlayer().hasPermission("glass.drop")){
			if(!(e.getPlayer().getGameMode() == GameMode.CREATIVE)){
			Location l = e.getBlock().getLocation();
			Vector v = BukkitUtil.toVector(l);
			
			WorldGuardPlugin worldGuard = this.getWorldGuard();
			RegionManager regionManager = worldGuard.getRegionManager(e.getPlayer().getWorld());
			ApplicableRegionSet set = regionManager.getApplicableRegions(v);
			if(set.allows(DefaultFlag.BLOCK_BREAK)){
				if(e.getBlock().getType().equals(Material.GLASS)){
					// The block's data value becomes the item's damage value, so a block with data
					// 14 drops an item with damage 14.
					e.getBlock().getWorld().dropItem(e.getBlock().getLocation(), new ItemStack(Material.GLASS, 1, (short) e.getBlock().getData()));
				}
				
				if(e.getBlock().getType().equals(Material.STAINED_GLASS)){
					e.getBlock().getWorld().dropItem(e.getBlock().getLocation(), new ItemStack(Material.STAINED_GLASS, 1, (short) e.getBlock().getData()));
				}
				
				if(e.getBlock().getType().equals(Material.STAINED_GLASS_PANE)){
					e.getBlock().getWorld().dropItem(e.getBlock().getLocation(), new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) e.getBlock().getData()));
				}
			}else{
				return;
			}
			}
		}
	}
 }
