// Stand-in of the server's plug-in API (stubs/, see README): written from what the plug-in calls, not the real API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory extends Inventory {

    // the held slot: the first of the hotbar, which is where the player's hand rests here
    private static final int HELD_SLOT = 0;

    public PlayerInventory(){
        super(36, "Inventory");
    }

    public ItemStack getItemInHand(){
        ItemStack held = getContents()[HELD_SLOT];
        return held == null ? new ItemStack(Material.AIR) : held;
    }
}
