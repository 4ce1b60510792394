/*
 * Tests the plugin against the stub server: joining, using the crate, clicking inside the crate
 * window and running the command. A new player is checked each time for held items, cancelled
 * events and where crates land.
 */
package ryan;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.junit.Test;

public class MainTest extends org.junit.Assert {
    static final org.bukkit.plugin.PluginManager pm = Bukkit.getServer().getPluginManager();
    /**
     * JUnit builds a new test instance per test method, so each test starts with an unopped, new
     * player and an empty inventory.
     */
    final Player p = new Player();
    final org.bukkit.inventory.ItemStack[] slots = p.getInventory().getSlots();

    static {
        // The static block runs once per class load, so the plugin's listeners are registered once
        // in the shared plugin manager even though JUnit makes a new instance for each test.
        new Main().onEnable();
    }

    void command(org.bukkit.command.CommandSender sender) {
        var cmd = Main.plugin.getCommand("RandomCrate");
        cmd.getExecutor().onCommand(sender, cmd, "RandomCrate", null);
    }

    @Test
    public void crateOpensLockedOpKeepsHand() {
        pm.callEvent(new PlayerJoinEvent(p));
        assertTrue(pm.callEvent(new PlayerInteractEvent(p)).isCancelled());
        assertNull(slots[0].getItemMeta().getDisplayName());
        assertSame(slots[0], p.getOpenInventory().getSlots()[4]);
        assertTrue(pm.callEvent(new InventoryClickEvent(p.getOpenInventory())).isCancelled());
        p.setOp(true);
        command(p);
        // The crate lands in slot 1 because slot 0 still holds the prize, and addItem picks the
        // first empty slot.
        assertEquals("§a§lRandom Crate", slots[1].getItemMeta().getDisplayName());
    }

    @Test
    public void noCrateLaterOrUnpermitted() {
        p.setPlayedBefore(true);
        pm.callEvent(new PlayerJoinEvent(p));
        command(p);
        command(new org.bukkit.command.CommandSender() {});
        assertNull(slots[0]);
    }
}
