package me.talvoro.enchant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInServer;

// Each job of the plug-in as a player types it, on the stand-in server that loads the plug-in from target/classes.
class EnchantTest {

    private static final String USAGE_START = "Invalid usage.\n/enchant [enchantment] [level]\n/enchant max\n";

    @TempDir
    File dataFolder;

    StandInServer server;
    Player steve;
    Player alex;

    @BeforeEach
    void load() throws Exception {
        server = new StandInServer(new File("target/classes"), dataFolder, "Steve", "Alex");
        steve = Bukkit.getServer().getPlayer("Steve");
        alex = Bukkit.getServer().getPlayer("Alex");
    }

    // what the player receives for the command, without colours
    String type(Player player, String command){
        player.getMessages().clear();
        server.dispatch(player.getName() + " " + command);
        return String.join("\n", player.getMessages()).replaceAll("\u00a7.", "");
    }

    static Map<Enchantment, Integer> all(int level){
        Map<Enchantment, Integer> all = new EnumMap<>(Enchantment.class);
        for(Enchantment enchantment : Enchantment.values()){
            all.put(enchantment, level);
        }
        return all;
    }

    static ItemStack[] armor(Player player){
        EntityEquipment equipment = player.getEquipment();
        return new ItemStack[]{ equipment.getHelmet(), equipment.getChestplate(), equipment.getLeggings(), equipment.getBoots() };
    }

    @Test
    void enchantsTheHeldSword(){
        type(steve, "/sword");
        assertEquals("Your item has been enchanted.", type(steve, "/enchant sharpness 5"));
        assertEquals(Material.DIAMOND_SWORD, steve.getItemInHand().getType());
        assertEquals(Collections.singletonMap(Enchantment.DAMAGE_ALL, 5), steve.getItemInHand().getEnchantments());
    }
}
