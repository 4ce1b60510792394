// Bukkit stand-in
package org.bukkit.inventory;

@lombok.Data
public class Inventory {
    private final String title;
    private final ItemStack[] slots;

    /**
     * This is always slot 0 here, while Bukkit uses the selected hotbar slot.
     */
    public ItemStack getItemInHand() { return slots[0]; }
    public void setItemInHand(ItemStack item) { slots[0] = item; }
    public void setItem(int slot, ItemStack item) { slots[slot] = item; }
    public void addItem(ItemStack item) { setItem(java.util.Arrays.asList(slots).indexOf(null), item); }
}
