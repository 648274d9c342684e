// Stand-in of the server's plug-in API (stubs/, see README): written from what the plug-in calls, not the real API.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public class PluginManager {

    private final List<Listener> listeners = new ArrayList<>();

    /**
     * This only records the listener, while Bukkit also hooks its handlers to events.
     */
    public void registerEvents(Listener listener, Plugin plugin){
        listeners.add(listener);
    }

    public List<Listener> getListeners(){
        return listeners;
    }
}
