package me.DorteTor.chairsit;

import static org.junit.Assert.*;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class MainTest {
    Player player = new Player("Chairstairs.sit");
    Block stair = new Block(() -> Material.OAK_STAIRS, new Location(10, 64, -3));

    @Test
    public void sitsOnStairCentre() {
        Main main = new Main();
        main.onEnable();
        chairsitevents listener = (chairsitevents) main.getServer().listeners.get(0);
        listener.onPlayerInteract(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, stair, false));
        assertEquals(new Location(10.5, 64, -2.5), player.vehicle.location);
        assertTrue(player.vehicle.silent);
    }

    @Test
    public void refusesPlayerWithoutPermission() {
        Player guest = new Player(null);
        new chairsitevents().onPlayerInteract(new PlayerInteractEvent(guest, Action.RIGHT_CLICK_BLOCK, stair, false));
        assertNull(guest.vehicle);
    }

    @Test
    public void answersHelp() {
        assertTrue(new Main().onCommand(player, null, "chairsit", new String[] {"help"}));
        assertFalse(new Main().onCommand(player, null, "chairsit", new String[0]));
    }
}
