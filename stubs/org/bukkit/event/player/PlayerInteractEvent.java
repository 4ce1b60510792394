// Bukkit stand-in
package org.bukkit.event.player;

/**
 * Bukkit's event also carries action, item and block.
 */
@lombok.Data
public class PlayerInteractEvent {
    private final org.bukkit.entity.Player player;
    private boolean cancelled;
}
