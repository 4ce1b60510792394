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

        // The option defaults to true when the key is absent from the config.
        if (Main.plugin.getConfig().getBoolean("Give Random Chest On first join", true)){
           if(!p.hasPlayedBefore()){

               final ItemStack lol1 = new ItemStack(Material.CHEST);
               final ItemMeta bmeta1 = lol1.getItemMeta();

               // Must match the name in Command and the title checked in inv.
               bmeta1.setDisplayName(ChatColor.GREEN + "§lRandom Crate");
               lol1.setItemMeta(bmeta1);
               p.getInventory().addItem(lol1);



           }
        }


    }

}
