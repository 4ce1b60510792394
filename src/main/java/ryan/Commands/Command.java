/*
 * Gives the player who runs the RandomCrate command a chest item renamed to the green crate name,
 * if they hold the RandomCrate.use permission, and tells them the outcome in chat.
 */
package ryan.Commands;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Command implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args) {
        // Senders that are not players, such as the console, fall through and get no reply.
        if (cmd.getName().equalsIgnoreCase("RandomCrate") && sender instanceof Player) { // if the player uses the command

            Player p = (Player) sender;

            if (p.hasPermission("RandomCrate.use")) {

                final ItemStack crate = new ItemStack(Material.CHEST);
                final ItemMeta meta = crate.getItemMeta();

                meta.setDisplayName(ChatColor.GREEN + "§lRandom Crate");
                crate.setItemMeta(meta);

                p.getInventory().addItem(crate);

                p.sendMessage(ChatColor.GREEN + "§l[RandomCrate]" + ChatColor.GREEN + " You have a Random Crate now !");


            } else {
                p.sendMessage(ChatColor.GREEN + "§l[RandomCrate]" + ChatColor.GREEN + " You don't have permission to use this !");

            }


        }

        // Returning true on every path keeps Bukkit from printing the command's usage text.
        return true;
    }
}
