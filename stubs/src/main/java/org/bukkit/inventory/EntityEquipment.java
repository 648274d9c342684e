// Stand-in of the server's plug-in API (stubs/, see README): written from what the plug-in calls, not the real API.
package org.bukkit.inventory;

public class EntityEquipment {

    private ItemStack helmet;
    private ItemStack chestplate;
    private ItemStack leggings;
    private ItemStack boots;

    public ItemStack getHelmet(){
        return helmet;
    }

    public void setHelmet(ItemStack helmet){
        this.helmet = helmet;
    }

    public ItemStack getChestplate(){
        return chestplate;
    }

    public void setChestplate(ItemStack chestplate){
        this.chestplate = chestplate;
    }

    public ItemStack getLeggings(){
        return leggings;
    }

    public void setLeggings(ItemStack leggings){
        this.leggings = leggings;
    }

    public ItemStack getBoots(){
        return boots;
    }

    public void setBoots(ItemStack boots){
        this.boots = boots;
    }

    // boots first, helmet last, as setArmorContents takes them
    public ItemStack[] getArmorContents(){
        return new ItemStack[]{ boots, leggings, chestplate, helmet };
    }

    // boots first, helmet last; null takes every piece off
    public void setArmorContents(ItemStack[] items){
        ItemStack[] armor = items == null ? new ItemStack[4] : items;
        boots = armor[0];
        leggings = armor[1];
        chestplate = armor[2];
        helmet = armor[3];
    }
}
