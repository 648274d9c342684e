/*
 * Drives the plug-in end to end: before each test, load builds a fresh StandInServer over a new
 * temporary data folder with Steve and Alex online. Tests type commands through type, then check
 * both the reply text and what the player holds, wears or has open. Nested classes add their own
 * setup (a sword in hand, diamond armor, or both for both players), which JUnit runs after the
 * outer load. Bukkit keeps the server in one static field, so load must run before any
 * Bukkit.getServer call, and each new StandInServer replaces the last.
 */
package me.talvoro.enchant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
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

    /**
     * Only the first three lines of the usage reply; most tests match it with startsWith, while
     * the usage test also checks the line count and the closing enchantment list.
     */
    private static final String USAGE_START = "Invalid usage.\n/enchant [enchantment] [level]\n/enchant max\n";

    /**
     * JUnit gives each test its own empty folder, so a config.yml saved by one test's plug-in is
     * not seen by the next.
     */
    @TempDir
    File dataFolder;

    StandInServer server;
    Player steve;
    Player alex;

    @BeforeEach
    void load() throws Exception {
        // target/classes must hold the compiled plug-in with its plugin.yml, which StandInServer
        // reads to find the main class and the commands; without plugin.yml this throws.
        server = new StandInServer(new File("target/classes"), dataFolder, "Steve", "Alex");
        steve = Bukkit.getServer().getPlayer("Steve");
        alex = Bukkit.getServer().getPlayer("Alex");
    }

    // what the player receives for the command, without colours
    String type(Player player, String command){
        // Messages pile up on the Player, so clearing first leaves only the reply to this one
        // command.
        player.getMessages().clear();
        // The line is the player's name and then the command, as dispatch(String) expects.
        server.dispatch(player.getName() + " " + command);
        // Each section sign and the character after it are removed, which strips the colour codes
        // ChatColor.toString adds.
        return String.join("\n", player.getMessages()).replaceAll("\u00a7.", "");
    }

    /**
     * Expected enchantments for max or armor all: every Enchantment constant mapped to one level.
     * Map.equals compares entries only, so this matches the item's map whatever its class or
     * order.
     */
    static Map<Enchantment, Integer> all(int level){
        Map<Enchantment, Integer> all = new EnumMap<>(Enchantment.class);
        for(Enchantment enchantment : Enchantment.values()){
            all.put(enchantment, level);
        }
        return all;
    }

    /**
     * Helmet, chestplate, leggings, boots, so index 0 is the helmet and 3 the boots, the reverse
     * of EntityEquipment.getArmorContents; a piece not worn is null.
     */
    static ItemStack[] armor(Player player){
        EntityEquipment equipment = player.getEquipment();
        return new ItemStack[]{ equipment.getHelmet(), equipment.getChestplate(), equipment.getLeggings(), equipment.getBoots() };
    }

    @Test
    void enablesFromPluginYml(){
        // The file shows onEnable saved the config, and the first registered listener being the
        // Enchant object shows the plug-in registered itself.
        assertTrue(new File(dataFolder, "config.yml").isFile());
        assertTrue(Bukkit.getServer().getPluginManager().getListeners().get(0) instanceof Enchant);
    }

    @Test
    void noArgumentsOrUnmatchedArgumentsShowTheUsage(){
        String usage = type(steve, "/enchant");
        assertTrue(usage.startsWith(USAGE_START));
        // 25 lines, the three of USAGE_START included, with the enchantment list as the last.
        assertEquals(25, usage.split("\n").length);
        assertTrue(usage.endsWith("Enchantments: sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch"));
        // The same usage comes back for /kenchant with an unknown word and for /enchant with a
        // word after the level.
        assertEquals(usage, type(steve, "/kenchant nothing"));
        assertEquals(usage, type(steve, "/enchant sharpness 5 now"));
        // /armor with an unknown word gets only the short reply /armor, not the enchant usage.
        assertEquals("/armor", type(steve, "/armor nothing"));
    }

    @Nested
    class ItemInHand {

        @BeforeEach
        void holdSword(){
            // The sword lands in slot 0, the slot getItemInHand reads, so each test below works on
            // that sword.
            type(steve, "/sword");
        }

        @Test
        void enchantsTheHeldSword(){
            assertEquals("Your item has been enchanted.", type(steve, "/enchant sharpness 5"));
            assertEquals(Material.DIAMOND_SWORD, steve.getItemInHand().getType());
            assertEquals(Collections.singletonMap(Enchantment.DAMAGE_ALL, 5), steve.getItemInHand().getEnchantments());
        }

        @Test
        void everyListedNameAndItsShortFormEnchant(){
            // Each row holds the full name, the short form and the Enchantment both must set.
            Object[][] names = {
                { "sharpness", "sharp", Enchantment.DAMAGE_ALL }, { "baneofarthropods", "bane", Enchantment.DAMAGE_ARTHROPODS },
                { "smite", "undead", Enchantment.DAMAGE_UNDEAD }, { "efficiency", "eff", Enchantment.DIG_SPEED },
                { "unbreaking", "unb", Enchantment.DURABILITY }, { "fireaspect", "fire", Enchantment.FIRE_ASPECT },
                { "knockback", "knock", Enchantment.KNOCKBACK }, { "fortune", "fort", Enchantment.LOOT_BONUS_BLOCKS },
                { "looting", "loot", Enchantment.LOOT_BONUS_MOBS }, { "respiration", "resp", Enchantment.OXYGEN },
                { "protection", "prot", Enchantment.PROTECTION_ENVIRONMENTAL }, { "blastprotection", "blast", Enchantment.PROTECTION_EXPLOSIONS },
                { "featherfalling", "feather", Enchantment.PROTECTION_FALL }, { "projectileprotection", "proj", Enchantment.PROTECTION_PROJECTILE },
                { "silktouch", "silk", Enchantment.SILK_TOUCH }, { "thorns", "th", Enchantment.THORNS },
                { "power", "pw", Enchantment.ARROW_DAMAGE }, { "flame", "flme", Enchantment.ARROW_FIRE },
                { "infinite", "inf", Enchantment.ARROW_INFINITE }, { "punch", "pnch", Enchantment.ARROW_KNOCKBACK } };
            // Level 3 by full name, then 4 by short form on the same sword: the second must
            // overwrite the first for the check to see 4.
            for(Object[] name : names){
                type(steve, "/enchant " + name[0] + " 3");
                assertEquals(Integer.valueOf(3), steve.getItemInHand().getEnchantments().get(name[2]), (String) name[0]);
                type(steve, "/enchant " + name[1] + " 4");
                assertEquals(Integer.valueOf(4), steve.getItemInHand().getEnchantments().get(name[2]), (String) name[1]);
            }
        }

        @Test
        void maxGivesAll22AtTheTop(){
            assertEquals("You have enchanted your item to the max.", type(steve, "/enchant max"));
            // 32767, the largest short value, on every Enchantment constant, none left out.
            assertEquals(all(32767), steve.getItemInHand().getEnchantments());
        }

        @Test
        void removeTakesOffOneEnchantmentOnly(){
            type(steve, "/enchant sharpness 5");
            type(steve, "/enchant looting 3");
            type(steve, "/enchant knockback 2");
            // The two replies are worded differently and both exact strings are pinned; knockback
            // alone must survive.
            assertEquals("The enchantment on your item has been removed.", type(steve, "/enchant remove sharp"));
            assertEquals("Your enchantment on your item has been removed.", type(steve, "/enchant remove looting"));
            assertEquals(Collections.singletonMap(Enchantment.KNOCKBACK, 2), steve.getItemInHand().getEnchantments());
        }

        @Test
        void removeOfAnEnchantmentTheItemLacksShowsTheUsage(){
            type(steve, "/enchant knockback 2");
            // Removing sharpness, which the sword lacks, replies with the usage and leaves
            // knockback 2 untouched.
            assertTrue(type(steve, "/enchant remove sharpness").startsWith(USAGE_START));
            assertEquals(Collections.singletonMap(Enchantment.KNOCKBACK, 2), steve.getItemInHand().getEnchantments());
        }

        @Test
        void removeAllSaysSwordWhenTheItemHadSharpnessAndItemOtherwise(){
            type(steve, "/enchant sharpness 5");
            type(steve, "/enchant power 2");
            // With sharpness among the enchantments the reply says sword; after only power it says
            // item; a third remove all on a bare item gets a refusal.
            assertEquals("All enchantments on your sword have been removed.", type(steve, "/enchant remove all"));
            assertTrue(steve.getItemInHand().getEnchantments().isEmpty());
            type(steve, "/enchant power 2");
            assertEquals("All enchantments on your item have been removed.", type(steve, "/enchant remove all"));
            assertTrue(steve.getItemInHand().getEnchantments().isEmpty());
            assertEquals("You do not have an enchantment on your item to remove.", type(steve, "/enchant remove all"));
        }

        @Test
        void repairMendsTheHeldItem(){
            // Durability counts damage taken, so 700 marks a worn sword that repair must bring
            // back to 0.
            steve.getItemInHand().setDurability((short) 700);
            assertEquals("Your item has been repaired.", type(steve, "/enchant repair"));
            assertEquals(0, steve.getItemInHand().getDurability());
        }
    }

    @Nested
    class Armor {

        @BeforeEach
        void wearArmor(){
            // Asserted in setup, so every armor test starts with all four pieces worn and stops
            // here if /armor itself fails.
            assertEquals("You have been equiped with armor.", type(steve, "/armor"));
        }

        @Test
        void armorGivesFourDiamondPieces(){
            Material[] worn = new Material[4];
            for(int piece = 0; piece < 4; piece++){
                worn[piece] = armor(steve)[piece].getType();
            }
            assertEquals(Arrays.asList(Material.DIAMOND_HELMET, Material.DIAMOND_CHESTPLATE, Material.DIAMOND_LEGGINGS, Material.DIAMOND_BOOTS), Arrays.asList(worn));
        }

        @Test
        void armorAllEnchantsEveryPiece(){
            assertEquals("Your armor settings have been enchanted.", type(steve, "/enchant armor all 3"));
            for(ItemStack piece : armor(steve)){
                assertEquals(all(3), piece.getEnchantments());
            }
        }

        @Test
        void armorMaxAndPieceMax(){
            // Maxing helmet and boots alone leaves chestplate and leggings bare, showing a piece
            // max touches one slot; armor max then fills all four.
            type(steve, "/enchant helmet max");
            assertEquals("Your boots has been enchanted to the max.", type(steve, "/enchant boots max"));
            assertEquals(all(32767), armor(steve)[0].getEnchantments());
            assertTrue(armor(steve)[1].getEnchantments().isEmpty());
            assertTrue(armor(steve)[2].getEnchantments().isEmpty());
            assertEquals(all(32767), armor(steve)[3].getEnchantments());
            assertEquals("Your armor settings have been enchanted to the max.", type(steve, "/enchant armor max"));
            for(ItemStack piece : armor(steve)){
                assertEquals(all(32767), piece.getEnchantments());
            }
        }

        @Test
        void onePieceTakesAnEnchantmentByNameOrShortForm(){
            for(String piece : new String[]{ "helmet", "chestplate", "leggings", "boots" }){
                assertEquals("Your item has been enchanted.", type(steve, "/enchant " + piece + " featherfalling 4"), piece);
            }
            // prot must land on the chestplate only: index 1 has it at 2, while the helmet at
            // index 0 has none.
            type(steve, "/enchant chestplate prot 2");
            for(ItemStack piece : armor(steve)){
                assertEquals(Integer.valueOf(4), piece.getEnchantments().get(Enchantment.PROTECTION_FALL));
            }
            assertEquals(Integer.valueOf(2), armor(steve)[1].getEnchantments().get(Enchantment.PROTECTION_ENVIRONMENTAL));
            assertNull(armor(steve)[0].getEnchantments().get(Enchantment.PROTECTION_ENVIRONMENTAL));
        }

        @Test
        void removeArmorAllStripsEveryPiece(){
            type(steve, "/enchant armor all 2");
            assertEquals("All enchantments from your armor has been removed.", type(steve, "/enchant remove armor all"));
            for(ItemStack piece : armor(steve)){
                assertTrue(piece.getEnchantments().isEmpty());
            }
        }

        @Test
        void aPieceNotWornIsToldBeforeAnyPieceChanges(){
            type(steve, "/enchant armor all 2");
            // Only the boots come off; the other three keep every enchantment at level 2.
            steve.getEquipment().setBoots(null);
            for(String command : new String[]{ "/enchant armor all 3", "/enchant armor max", "/enchant boots max", "/enchant boots prot 4", "/enchant remove armor all", "/enchant armor repair" }){
                assertEquals("You are not wearing that armor.", type(steve, command), command);
            }
            // The helmet still at level 2 for all, after armor all 3 and armor max were refused,
            // shows the refusal comes before any piece is changed.
            assertEquals(all(2), armor(steve)[0].getEnchantments());
        }

        @Test
        void armorRepairMendsEveryPiece(){
            for(ItemStack piece : armor(steve)){
                piece.setDurability((short) 90);
            }
            assertEquals("Your armor has been repaired.", type(steve, "/enchant armor repair"));
            for(ItemStack piece : armor(steve)){
                assertEquals(0, piece.getDurability());
            }
        }

        @Test
        void armorClearTakesItOff(){
            assertEquals("Your armor has been removed.", type(steve, "/enchant armor clear"));
            // All four slots are empty after the enchant form; /armor refits them so the /armor
            // clear form is tested on worn armor too.
            assertEquals(Arrays.asList(null, null, null, null), Arrays.asList(armor(steve)));
            type(steve, "/armor");
            assertEquals("You have cleared your armor.", type(steve, "/armor clear"));
            assertEquals(Arrays.asList(null, null, null, null), Arrays.asList(armor(steve)));
        }
    }

    @Test
    void enchantingInventoryIsEachPlayersOwnAndKeepsItsItems(){
        // The inventory opened is Steve's own, kept under his name.
        assertEquals("You have opened your enchanting inventory.", type(steve, "/enchant open"));
        // The open inventory is the Inventory object itself, so adding here changes what the
        // plug-in keeps for Steve.
        steve.getOpenInventory().addItem(new ItemStack(Material.DIAMOND_SWORD));
        type(alex, "/enchant open");
        assertNotSame(steve.getOpenInventory(), alex.getOpenInventory());
        type(steve, "/enchant open");
        // Reopening after Alex opened a separate inventory still shows the sword in the first
        // slot, and clear then empties all 9 slots.
        assertEquals(Material.DIAMOND_SWORD, steve.getOpenInventory().getContents()[0].getType());
        assertEquals("Your enchanting inventory has been cleared.", type(steve, "/enchant open clear"));
        assertEquals(Collections.nCopies(9, null), Arrays.asList(steve.getOpenInventory().getContents()));
    }

    @Test
    void swordGoesIntoTheInventory(){
        assertEquals("You have recieved your sword.", type(steve, "/sword"));
        assertEquals(Material.DIAMOND_SWORD, steve.getInventory().getContents()[0].getType());
    }

    @Nested
    class ClearInventory {

        @BeforeEach
        void fillInventories(){
            // Both players get a sword and armor, so tests can check that only the target is
            // cleared.
            for(Player player : new Player[]{ steve, alex }){
                type(player, "/sword");
                type(player, "/armor");
            }
        }

        @Test
        void clearsOwnInventoryAndArmorUnderEachName(){
            // Three names for one command, each tried on a full inventory since the loop refills
            // it after each clear.
            for(String name : new String[]{ "ci", "clearinventory", "cpinv" }){
                assertEquals("Your inventory has been cleared.", type(steve, "/" + name));
                // 36 slots is the player inventory's size; the armor slots must empty too.
                assertEquals(Collections.nCopies(36, null), Arrays.asList(steve.getInventory().getContents()));
                assertEquals(Arrays.asList(null, null, null, null), Arrays.asList(armor(steve)));
                type(steve, "/sword");
                type(steve, "/armor");
            }
        }

        @Test
        void clearsTheNamedPlayersInventory(){
            // Alex names Steve in lowercase; the lookup ignores case, the reply shows the stored
            // name, and Alex keeps his sword.
            assertEquals("Steve's inventory has been cleared.", type(alex, "/ci steve"));
            assertEquals(Collections.nCopies(36, null), Arrays.asList(steve.getInventory().getContents()));
            assertEquals(Material.DIAMOND_SWORD, alex.getItemInHand().getType());
        }

        @Test
        void theConsoleIsToldOnlyAPlayerCanUseIt(){
            List<String> received = new ArrayList<>();
            // A lambda collecting messages serves as a sender that is not a Player, such as the
            // console.
            server.dispatch(received::add, "/ci Steve");
            // The reply keeps its red colour code here, since it does not go through type.
            assertEquals(Collections.singletonList(ChatColor.RED + "Only a player can use this command."), received);
        }

        @Test
        void aNameNobodyHasIsNotOnline(){
            assertEquals("That player is not online.", type(alex, "/ci Herobrine"));
            assertEquals(Material.DIAMOND_SWORD, steve.getItemInHand().getType());
        }
    }
}
