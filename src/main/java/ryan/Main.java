/*
 * Plugin entry point: on enable it registers the event listeners and the RandomCrate command
 * executor, writes default config values to disk, then publishes itself in a static field.
 */
package ryan;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import ryan.Commands.Command;
import ryan.Listeners.Click;
import ryan.Listeners.Join;
import ryan.Listeners.inv;

public class Main extends JavaPlugin implements Listener{

    public static Main plugin;

    @Override
    public void onEnable()
    {

        PluginManager pm = Bukkit.getServer().getPluginManager();
        pm.registerEvents(this,this);

        pm.registerEvents(new Click(),this);
        pm.registerEvents(new Join(),this);
        pm.registerEvents(new inv(),this);


        getCommand("RandomCrate").setExecutor(new Command());

        getConfig().options().copyDefaults(true);
        saveConfig();

        System.out.println("[Random_Crates] Have fun with my Crate :D");

        // Join reads this field, so it must be set before any join event is handled.
        plugin = this;

    }


}
