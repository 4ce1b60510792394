// Bukkit stand-in
package org.bukkit;

import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;

@lombok.Data
public class Bukkit {
    @lombok.Getter
    private static final Bukkit server = new Bukkit();
    private PluginManager pluginManager = new PluginManager();

    /**
     * The size is not checked here, while Bukkit requires a multiple of nine.
     */
    public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(title, new ItemStack[size]); }
}
