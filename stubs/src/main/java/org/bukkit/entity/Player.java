// Stand-in of the server's plug-in API (stubs/, see README): written from what the plug-in calls, not the real API.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {

    private final Server server;
    private final String name;
    private final PlayerInventory inventory = new PlayerInventory();
    private final EntityEquipment equipment = new EntityEquipment();
    private final List<String> messages = new ArrayList<>();
    private Inventory openInventory;

    public Player(Server server, String name){
        this.server = server;
        this.name = name;
    }

    public Server getServer(){
        return server;
    }

    public String getName(){
        return name;
    }

    public PlayerInventory getInventory(){
        return inventory;
    }

    public EntityEquipment getEquipment(){
        return equipment;
    }

    public ItemStack getItemInHand(){
        return inventory.getItemInHand();
    }

    @Override
    public void sendMessage(String message){
        messages.add(message);
    }

    public List<String> getMessages(){
        return messages;
    }

    public void openInventory(Inventory inventory){
        openInventory = inventory;
    }

    /**
     * The library returns an InventoryView here.
     */
    public Inventory getOpenInventory(){
        return openInventory;
    }
}
