// Bukkit stand-in
package org.bukkit.event.inventory;

/**
 * Bukkit's event also carries slot and click details.
 */
@lombok.Data
public class InventoryClickEvent {
    private final org.bukkit.inventory.Inventory inventory;
    private boolean cancelled;
}
