/*
 * Plugin entry point that logs startup and shutdown to the console, registers the stair-sitting
 * listener when enabled, and answers the help command.
 */
package me.DorteTor.chairsit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {  
  
    @Override  
    public void onEnable() {
    	System.out.println("[Chairstairs] V1.0 Started");
        getServer().getPluginManager().registerEvents(new chairsitevents(),this);
    }  
    @Override
    public void onDisable() {

        System.out.println("[Chairstairs] Shutting down");
    }
    public boolean onCommand(CommandSender sender,Command cmd,String label,String[] args) {

    	// The label and arguments are joined with spaces and lowercased, so "ChairSit HELP"
    	// matches, but an extra argument does not.
    	if((label+" "+String.join(" ",args)).toLowerCase().equals("chairsit help")) {
    		sender.sendMessage("[ Chairstairs ] : To sit on a stair just right click the stair");
    		return true;
    	}
    	return false;
    }
}
