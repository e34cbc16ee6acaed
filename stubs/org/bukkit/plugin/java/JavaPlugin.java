// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.Server;
/**
 * Each plugin gets its own Server here, while Bukkit plugins share the running server.
 */
public class JavaPlugin{Server server=new Server();
public Server getServer(){return server;}
public void onEnable(){}
public void onDisable(){}}
