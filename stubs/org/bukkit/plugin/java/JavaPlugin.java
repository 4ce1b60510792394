// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin extends java.util.HashMap<String, Command> {
    @lombok.Getter
    private final Config config = new Config();

    public abstract void onEnable();

    /**
     * Any name creates a command here, while Bukkit returns null for commands missing from
     * plugin.yml.
     */
    public Command getCommand(String name) { return computeIfAbsent(name, Command::new); }
    public void saveConfig() {}

    public static class Config {
        public Config options() { return this; }
        public void copyDefaults(boolean copy) {}
        public boolean getBoolean(String path, boolean def) { return def; }
    }
}
