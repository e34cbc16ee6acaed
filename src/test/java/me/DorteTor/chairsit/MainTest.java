/*
 * Tests the plugin through the stub server. Enabling Main registers a chairsitevents listener,
 * which the tests take from the stub's listener list and feed right-click events on one oak stair
 * block. The stair test checks that a player without permission, or clicking with the off hand,
 * stays unseated, and that a main-hand click seats the player on a silent entity at the block
 * centre. The help test checks what onCommand returns for a bare sender with "help" and for a
 * player with no arguments.
 */
package me.DorteTor.chairsit;

import static org.junit.Assert.*;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.junit.Test;

public class MainTest {
    /**
     * The stub's hasPermission accepts only this exact string for this player.
     */
    Player player = new Player("Chairstairs.sit");
    Block stair = new Block(() -> Material.OAK_STAIRS, new Location(10, 64, -3));
    chairsitevents listener;

    void click(Player who, EquipmentSlot hand) {
        listener.onPlayerInteract(new PlayerInteractEvent(who, Action.RIGHT_CLICK_BLOCK, stair, false, hand));
    }

    @Test
    public void sitsOnStairCentre() {
        Main main = new Main();
        main.onEnable();
        listener = (chairsitevents) main.getServer().listeners.get(0);
        // A null permission makes every hasPermission check on the guest false.
        Player guest = new Player(null);
        click(guest, EquipmentSlot.HAND);
        click(player, EquipmentSlot.OFF_HAND);
        assertNull(guest.vehicle);
        assertNull(player.vehicle);
        click(player, EquipmentSlot.HAND);
        // The stair at (10, 64, -3) plus half a block in x and z gives (10.5, 64, -2.5), with y
        // unchanged.
        assertEquals(new Location(10.5, 64, -2.5), player.vehicle.location);
        assertTrue(player.vehicle.silent);
    }

    @Test
    public void answersHelp() {
        assertTrue(new Main().onCommand(new org.bukkit.command.CommandSender() {}, null, "chairsit", new String[] {"help"}));
        assertFalse(new Main().onCommand(player, null, "chairsit", new String[0]));
    }
}
