/*
 * Cancels every click in an inventory whose title equals the green crate name, so its contents
 * cannot be moved.
 */
package ryan.Listeners;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class inv implements Listener
{

    @EventHandler
    public void onclick(InventoryClickEvent e)
    {
        if (e.getInventory().getTitle().equals(ChatColor.GREEN + "§lRandom Crate"))
        {

            e.setCancelled(true);
        }


    }


}
