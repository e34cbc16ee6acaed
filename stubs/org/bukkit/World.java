// Bukkit stand-in
package org.bukkit;
import org.bukkit.entity.*;
/**
 * The type is ignored and a plain Entity is returned, while Bukkit spawns that type.
 */
public class World{public Entity spawnEntity(Location l,EntityType t){Entity e=new Entity();e.location=l;return e;}}
