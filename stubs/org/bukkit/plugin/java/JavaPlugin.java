// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final HashMap<String, Command> commands = new HashMap<>();
    @lombok.Getter
    private final Config config = new Config();

    public abstract void onEnable();

    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
    public void saveConfig() {}

    public static class Config {
        public Config options() { return this; }
        public void copyDefaults(boolean copy) {}
        public boolean getBoolean(String path, boolean def) { return def; }
    }
}
