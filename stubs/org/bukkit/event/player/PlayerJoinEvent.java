// Bukkit stand-in
package org.bukkit.event.player;

/**
 * Lacks Bukkit's join message.
 */
@lombok.Data
public class PlayerJoinEvent {
    private final org.bukkit.entity.Player player;
}
