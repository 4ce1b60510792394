/*
 * Cancels a player's interaction when the held item is named as the green bold crate, swaps that
 * held item for a random prize and opens a nine-slot window showing the same prize in its middle
 * slot.
 */
package ryan.Listeners;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Click implements Listener {

    @EventHandler
    public void onclick(PlayerInteractEvent e){

        Player p = e.getPlayer();
        ItemStack hand = p.getInventory().getItemInHand();

        if (hand != null && (ChatColor.GREEN + "§lRandom Crate").equals(hand.getItemMeta().getDisplayName())){

            e.setCancelled(true);

            Material[] prizes = {Material.DIAMOND, Material.EMERALD, Material.APPLE};
            // Math.random() is below 1, so the index is 0, 1 or 2 and never runs past the three
            // prizes.
            ItemStack prize = new ItemStack(prizes[(int) (Math.random() * prizes.length)]);

            var crate = Bukkit.createInventory(null, 9, ChatColor.GREEN + "§lRandom Crate");
            crate.setItem(4, prize);
            p.getInventory().setItemInHand(prize);
            p.openInventory(crate);
        }
    }
}
