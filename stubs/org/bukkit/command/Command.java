// Bukkit stand-in
package org.bukkit.command;

@lombok.Data
public class Command {
    private final String name;
    /**
     * This starts as null here, whereas Bukkit's PluginCommand defaults its executor to the owning
     * plugin.
     */
    private CommandExecutor executor;
}
