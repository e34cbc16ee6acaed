// Bukkit stand-in; run as a program it starts the plugin
package org.bukkit;
import java.util.*;
import org.bukkit.event.*;
public class Server{public List<Listener> listeners=new ArrayList<>();
public Server getPluginManager(){return this;}
public void registerEvents(Listener l,Object p){listeners.add(l);}
public static void main(String[] a){var m=new me.DorteTor.chairsit.Main();m.onEnable();m.onDisable();}}
