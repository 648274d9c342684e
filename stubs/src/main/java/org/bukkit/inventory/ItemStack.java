// Stand-in of the server's plug-in API (stubs/, see README): written from what the plug-in calls, not the real API.
package org.bukkit.inventory;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class ItemStack {

    private final Material type;
    private short durability;
    private final Map<Enchantment, Integer> enchantments = new EnumMap<>(Enchantment.class);

    public ItemStack(Material type){
        this.type = type;
    }

    public Material getType(){
        return type;
    }

    public short getDurability(){
        return durability;
    }

    public void setDurability(short durability){
        this.durability = durability;
    }

    public void addUnsafeEnchantment(Enchantment enchantment, int level){
        enchantments.put(enchantment, level);
    }

    public void removeEnchantment(Enchantment enchantment){
        enchantments.remove(enchantment);
    }

    public boolean containsEnchantment(Enchantment enchantment){
        return enchantments.containsKey(enchantment);
    }

    /**
     * The library returns a copy; this is a read-only view, so enchantments added later show
     * through it.
     */
    public Map<Enchantment, Integer> getEnchantments(){
        return Collections.unmodifiableMap(enchantments);
    }

    @Override
    public String toString(){
        return type + " damage " + durability + (enchantments.isEmpty() ? "" : " " + enchantments);
    }
}
