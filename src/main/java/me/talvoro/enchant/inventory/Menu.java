/*
 * Holds one 9-slot inventory titled Enchanting per player name, created on first show or clear and
 * kept afterwards, so items left in it are still there when it is reopened.
 */
package me.talvoro.enchant.inventory;

import java.util.HashMap;

import me.talvoro.enchant.Enchant;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class Menu {

    private Enchant plugin;
    private HashMap<String, Inventory> inventories = new HashMap<String, Inventory>();

    public Menu(Enchant plugin){
        this.plugin = plugin;
    }

    public void show(Player player){
        player.openInventory(getInventory(player));
    }

    public void clear(Player player){
        getInventory(player).clear();
    }

    private Inventory getInventory(Player player){
        // Entries are only ever added, never removed.
        if(!inventories.containsKey(player.getName())){
            inventories.put(player.getName(), Bukkit.createInventory(player, 9, "Enchanting"));
        }
        return inventories.get(player.getName());
    }
}
