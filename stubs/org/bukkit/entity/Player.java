// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.inventory.*;

@lombok.Data
public class Player implements org.bukkit.command.CommandSender {
    private Inventory inventory = new Inventory("Player", new ItemStack[36]);
    private Inventory openInventory;
    private boolean playedBefore, op;

    public boolean hasPlayedBefore() { return playedBefore; }
    /**
     * Any permission name gives the op flag here, while Bukkit checks the actual permission.
     */
    public boolean hasPermission(String name) { return op; }
    public void sendMessage(String message) { System.out.println(message); }
    public void openInventory(Inventory inventory) { openInventory = inventory; }
}
