// Bukkit stand-in
package org.bukkit.inventory.meta;

/**
 * Bukkit's ItemMeta is an interface.
 */
@lombok.Data
public class ItemMeta {
    private String displayName;
}
