// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

@lombok.Data
public class ItemStack {
    private final org.bukkit.Material type;
    /**
     * The same meta object is returned each time here, while Bukkit's getItemMeta returns a copy.
     */
    private ItemMeta itemMeta = new ItemMeta();
}
