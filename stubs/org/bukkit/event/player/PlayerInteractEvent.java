// Bukkit stand-in
package org.bukkit.event.player;
/**
 * The event can't be cancelled here, while Bukkit's is cancellable and carries item and block-face
 * data.
 */
public record PlayerInteractEvent(org.bukkit.entity.Player getPlayer,org.bukkit.event.block.Action getAction,org.bukkit.block.Block getClickedBlock,boolean isBlockInHand,org.bukkit.inventory.EquipmentSlot getHand){}
