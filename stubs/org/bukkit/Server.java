// Bukkit stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.event.Listener;
public class Server{public List<Listener> listeners=new ArrayList<>();
public Server getPluginManager(){return this;}
public void registerEvents(Listener l,Object p){listeners.add(l);}}
