// Bukkit stand-in
package org.bukkit.plugin;

import org.bukkit.event.*;

public class PluginManager extends java.util.ArrayList<Listener> {
    public void registerEvents(Listener listener, Object plugin) { add(listener); }

    @lombok.SneakyThrows
    public <E> E callEvent(E event) {
        for (Listener listener : this)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
        return event;
    }
}
