// Stand-in of the server's plug-in API (stubs/, see README): written from what the plug-in calls, not the real API.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public final class Bukkit {

    private static Server server;

    private Bukkit(){
    }

    public static Server getServer(){
        return server;
    }

    public static void setServer(Server server){
        Bukkit.server = server;
    }

    /**
     * The owner is ignored here, while Bukkit keeps it as the inventory's holder.
     */
    public static Inventory createInventory(Player owner, int size, String title){
        return new Inventory(size, title);
    }
}
