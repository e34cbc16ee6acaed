// Bukkit stand-in
package org.bukkit.entity;
public class Player extends Entity implements org.bukkit.command.CommandSender{String permission;
public Player(String p){permission=p;}
/**
 * Only the one stored name passes, while Bukkit also checks defaults and operators.
 */
public boolean hasPermission(String n){return n.equals(permission);}
/**
 * Each call gives a fresh World here.
 */
public org.bukkit.World getWorld(){return new org.bukkit.World();}}
