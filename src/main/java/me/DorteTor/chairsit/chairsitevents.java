/*
 * Lets a player sit on a wooden stair by right-clicking it. The handler filters the interact event
 * by hand, permission, action and stair type, then spawns an arrow at the block and mounts the
 * player on it. Each qualifying click spawns a new arrow.
 */
package me.DorteTor.chairsit;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;

public class chairsitevents implements Listener {
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent e) {
    	final Player player = e.getPlayer();
    	final Block block = e.getClickedBlock();
    	// Off-hand events are skipped so one click is handled once, and a click while holding a
    	// block is left alone.
    	if(e.isBlockInHand()||e.getHand()!=EquipmentSlot.HAND) {
    		return;
    	}
    	if(!player.hasPermission("Chairstairs.sit")) {
    		return;
    	}
    	// Only block right-clicks pass, which keeps the clicked block non-null before it is used
    	// below.
    	if(!e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
    		return;
    	}
    	BlockData blockdata = block.getBlockData();
    	Material m = blockdata.getMaterial();
    	if(!(m==Material.OAK_STAIRS||m==Material.BIRCH_STAIRS||m==Material.SPRUCE_STAIRS||m==Material.JUNGLE_STAIRS||m==Material.ACACIA_STAIRS||m==Material.DARK_OAK_STAIRS||m==Material.CRIMSON_STAIRS||m==Material.WARPED_STAIRS)) {
    		return;
    	}
    	
        // a silent arrow in the middle of the stair serves as the seat
        World w = player.getWorld();
        // The block location is its corner, so adding 0.5 on x and z centres the seat.
        Entity sittable = w.spawnEntity(block.getLocation().add(0.5,0,.5),EntityType.ARROW);
        sittable.setSilent(true);
        sittable.setPassenger(player);
    }
    
}
