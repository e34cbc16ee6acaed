// Bukkit stand-in
package org.bukkit.entity;
public class Entity{public org.bukkit.Location location;public boolean silent;public Entity vehicle;
public void setSilent(boolean b){silent=b;}
/**
 * Only sets the passenger's vehicle field, while Bukkit ejects current passengers and returns a
 * boolean.
 */
public void setPassenger(Entity p){p.vehicle=this;}}
