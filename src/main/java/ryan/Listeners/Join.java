/*
 * On a player's first login, adds the same renamed chest item that the command gives, unless the
 * plugin config turns this off.
 */
package ryan.Listeners;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import ryan.Main;

public class Join implements Listener {

    @EventHandler
    public void onjoin(PlayerJoinEvent e){

        Player p = e.getPlayer();

        // Reads the config through the static Main.plugin set in onEnable; a missing key counts as
        // true, so the chest is given by default.
        if (Main.plugin.getConfig().getBoolean("Give Random Chest On first join", true)){
           if(!p.hasPlayedBefore()){

               final ItemStack crate = new ItemStack(Material.CHEST);
               final ItemMeta meta = crate.getItemMeta();

               meta.setDisplayName(ChatColor.GREEN + "§lRandom Crate");
               crate.setItemMeta(meta);
               p.getInventory().addItem(crate);



           }
        }


    }

}
