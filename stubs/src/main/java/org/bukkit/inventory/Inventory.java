// Stand-in of the server's plug-in API (stubs/, see README): written from what the plug-in calls, not the real API.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {

    private final ItemStack[] contents;
    private final String title;

    public Inventory(int size, String title){
        this.contents = new ItemStack[size];
        this.title = title;
    }

    public String getTitle(){
        return title;
    }

    public ItemStack[] getContents(){
        return contents;
    }

    /**
     * An item with no free slot is dropped here, while Bukkit merges stacks and returns leftovers.
     */
    public void addItem(ItemStack... items){
        for(ItemStack item : items){
            for(int slot = 0; slot < contents.length; slot++){
                if(contents[slot] == null){
                    contents[slot] = item;
                    break;
                }
            }
        }
    }

    public void clear(){
        Arrays.fill(contents, null);
    }
}
