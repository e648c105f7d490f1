// Stands in for the Minecraft server. An input line is one block break: game mode, permission, material, data, x, y, z.
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import java.util.Scanner;
import me.joseph.glass.Main;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;

public class Server{
	public static void main(String[] args){
		var plugins = Bukkit.getServer().getPluginManager();
		plugins.plugins.put("WorldGuard", (WorldGuardPlugin) world -> v -> flag -> v.x() >= 10);
		new Main().onEnable();
		World world = (location, item) -> System.out.println(item.type() + ":" + item.damage());
		var in = new Scanner(System.in);
		while(in.hasNext()){
			Player player = new Player(world, GameMode.valueOf(in.next()), in.next());
			Block block = new Block(Material.valueOf(in.next()), in.nextByte(), new Location(in.nextDouble(), in.nextDouble(), in.nextDouble()), world);
			for(var listener : plugins.listeners){
				((Main) listener).onBlockBreak(new BlockBreakEvent(block, player));
			}
		}
	}
}
