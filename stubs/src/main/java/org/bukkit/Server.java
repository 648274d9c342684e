// Stand-in of the server's plug-in API (stubs/, see README): written from what the plug-in calls, not the real API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server {

    private final PluginManager pluginManager = new PluginManager();
    private final List<Player> players = new ArrayList<>();

    public PluginManager getPluginManager(){
        return pluginManager;
    }

    public Player join(String name){
        Player player = new Player(this, name);
        players.add(player);
        return player;
    }

    public List<Player> getOnlinePlayers(){
        return players;
    }

    /**
     * This matches the exact name only, in any case, while Bukkit's getPlayer also takes the start
     * of a name.
     */
    public Player getPlayer(String name){
        for(Player player : players){
            if(player.getName().equalsIgnoreCase(name)){
                return player;
            }
        }
        return null;
    }
}
