// Bukkit stand-in
package org.bukkit;
/**
 * Here add returns a new Location, while Bukkit's add changes this one.
 */
public record Location(double x,double y,double z){public Location add(double a,double b,double c){return new Location(x+a,y+b,z+c);}}
