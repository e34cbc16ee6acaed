// Bukkit stand-in
package org.bukkit.block;
/**
 * Only data and location exist here, while Bukkit's Block also has getType and getWorld.
 */
public record Block(org.bukkit.block.data.BlockData getBlockData,org.bukkit.Location getLocation){}
