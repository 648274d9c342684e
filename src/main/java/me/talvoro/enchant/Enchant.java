/*
 * Gives players chat commands to add, strip and max out enchantments on the held item or on worn
 * armor, repair or clear gear, get a diamond sword or a diamond armor set, and clear an inventory.
 * Bukkit calls onEnable once to build the Menu kept in the menu field, merge default config values
 * and register this object as a listener. onCommand then serves the enchant, kenchant, armor,
 * sword, ci, clearinventory and cpinv command names, and reads menu only for the two open forms.
 * It picks a branch by command name, then by argument count and case-insensitive words, changes
 * the ItemStack returned for the hand or an armor slot in place with no call to store it back, and
 * sends a chat reply. Armor branches call wearing first, which ends the command with a message
 * when a needed slot holds nothing.
 */
package me.talvoro.enchant;

import me.talvoro.enchant.inventory.Menu;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit loads this JavaPlugin subclass and sends the commands it owns to onCommand. As a
 * Listener, the same instance is passed to registerEvents in onEnable, so one object holds both
 * roles and the single menu field.
 */
public class Enchant extends JavaPlugin implements Listener {

    /**
     * Set in onEnable and never reassigned by any command. All players share this one instance,
     * and only /enchant open and /enchant open clear use it, each passing the sending player
     * along.
     */
    private Menu menu;

    /**
     * Bukkit calls this when the plugin is enabled, before it routes any command here, so menu is
     * already set by the time a player can type /enchant open.
     */
    public void onEnable(){

        // Built once and kept in the field, so both open forms reuse one instance rather than
        // creating a new one for each command.
        menu = new Menu(this);

        // copyDefaults(true) makes the default values Bukkit loaded for this plugin count as set
        // values, and saveConfig then writes the result to the data folder. Keys already present
        // in an existing file keep their values, and only missing keys are added.
        this.getConfig().options().copyDefaults(true);
        saveConfig();

        // registerEvents takes the listener and its owning plugin, and both are this object here.
        // Bukkit finds handler methods by reflection on this class, so a handler added later is
        // picked up without changing this call.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);

    }

    /**
     * Every handled path returns true, including usage and error replies, so Bukkit adds no usage
     * text of its own. False comes only from the last line, when the command name matched no
     * branch or its arguments fit none of that command's forms, such as /armor x, /ci a b, or
     * /enchant with 24 or more words.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
        // Everything below reads the sender's hand, armor or inventory, which only a Player has.
        // Refusing console and command-block senders here keeps the cast on the next line from
        // throwing ClassCastException, and returning true stops Bukkit from adding usage text.
        if(!(sender instanceof Player)){
            sender.sendMessage(ChatColor.RED + "Only a player can use this command.");
            return true;
        }
        // From here on, every branch works on this sender's own gear, except ci with one name,
        // which looks up another player.
        Player player = (Player) sender;
        // enchant and kenchant share this handler, which holds three runs of if/else-if checks
        // tried in turn. A branch that does not return lets control drop into the next run, and
        // the final else answers unmatched input of 1 to 23 words with the usage list. For
        // example, /enchant remove sharp on an item without DAMAGE_ALL returns from nothing in the
        // remove block, matches nothing in the later runs, and gets the two-argument usage reply.
        if(cmd.getName().equalsIgnoreCase("enchant") || cmd.getName().equalsIgnoreCase("kenchant")){

            // A bare /enchant gets the full list of forms, sent one chat message per line. The
            // same list is sent again from each length branch of the final else, so an edit to the
            // help text has to be made in every copy for the replies to stay identical.
            if(args.length == 0){
                player.sendMessage(ChatColor.RED + "Invalid usage.");
                player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                player.sendMessage(ChatColor.GRAY + "/enchant max");
                player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                player.sendMessage(ChatColor.GRAY + "/enchant repair");
                player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                player.sendMessage(ChatColor.GRAY + "/enchant open");
                player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                player.sendMessage(ChatColor.GRAY + "/armor");
                player.sendMessage(ChatColor.GRAY + "/sword");
                player.sendMessage(ChatColor.GRAY + "/ci");
                // This list names the level-setting words. The setters below also accept
                // fireprotection and aquaaffinity and short forms such as sharp, prot or th, which
                // the list leaves out, and the remove block has its own set of short forms.
                player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                return true;
            }

            else if(args.length == 1 && args[0].equalsIgnoreCase("repair")){
                // setDurability stores the damage taken, so 0 leaves the held item with no damage.
                // The cast is needed because the method takes a short and the literal 0 is an int.
                // The item type is not checked, so any held stack gets the call.
                player.getItemInHand().setDurability((short)0);
                player.sendMessage(ChatColor.GRAY + "Your item has been repaired.");
                return true;
            }

            else if(args.length == 1 && args[0].equalsIgnoreCase("max")){
                // Applies each of the 22 enchantments this class handles at level 32767, the value
                // of Short.MAX_VALUE, whatever the held item is. addUnsafeEnchantment is used
                // because addEnchantment rejects levels above an enchantment's maximum and
                // enchantments that do not fit the item. A level already on the item is replaced,
                // not added to.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.DIG_SPEED, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.DURABILITY, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.SILK_TOUCH, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, 32767);
                player.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, 32767);
                // One reply follows the 22 calls. The args length must be exactly 1, so /enchant
                // max 5 skips this branch, matches no later form, and gets the two-argument usage
                // reply.
                player.sendMessage(ChatColor.GRAY + "You have enchanted your item to the max.");
                return true;
            }

            else if(args.length == 2 && args[0].equalsIgnoreCase("remove")){

                // Each remove branch needs both a matching word and the enchantment already on the
                // held item. If the item lacks it, or the word is unknown, no branch here returns,
                // and the final else sends the two-argument usage list instead of a not-found
                // message. Words are compared without case, so SHARP and sharp both reach
                // DAMAGE_ALL.
                if( (args[1].equalsIgnoreCase("sharpness") || args[1].equalsIgnoreCase("sharp")) && (player.getItemInHand().containsEnchantment(Enchantment.DAMAGE_ALL)) ){
                    player.getItemInHand().removeEnchantment(Enchantment.DAMAGE_ALL);
                    player.sendMessage(ChatColor.GRAY + "The enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("power") || args[1].equalsIgnoreCase("pwer")) && (player.getItemInHand().containsEnchantment(Enchantment.ARROW_DAMAGE)) ){
                    // power or pwer select ARROW_DAMAGE. For example, /enchant remove pwer on a
                    // bow with ARROW_DAMAGE 5 and ARROW_FIRE 1 leaves only ARROW_FIRE 1. The
                    // held-item setter uses pw instead, so pw does not work here.
                    player.getItemInHand().removeEnchantment(Enchantment.ARROW_DAMAGE);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("flame") || args[1].equalsIgnoreCase("flme")) && (player.getItemInHand().containsEnchantment(Enchantment.ARROW_FIRE)) ){
                    // flame or flme select ARROW_FIRE, the same two words the setter chain
                    // accepts. Removing it leaves every other enchantment and the item's damage
                    // value unchanged.
                    player.getItemInHand().removeEnchantment(Enchantment.ARROW_FIRE);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("infinite") || args[1].equalsIgnoreCase("inf")) && (player.getItemInHand().containsEnchantment(Enchantment.ARROW_INFINITE)) ){
                    // infinite or inf select ARROW_INFINITE. On an item without it this branch is
                    // skipped, and, as with every name here, the reply becomes the usage list
                    // rather than a not-found message.
                    player.getItemInHand().removeEnchantment(Enchantment.ARROW_INFINITE);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("punch") || args[1].equalsIgnoreCase("pnch")) && (player.getItemInHand().containsEnchantment(Enchantment.ARROW_KNOCKBACK)) ){
                    // punch or pnch select ARROW_KNOCKBACK, which is a separate entry from
                    // KNOCKBACK below. /enchant remove punch therefore leaves any KNOCKBACK level
                    // on the same item untouched.
                    player.getItemInHand().removeEnchantment(Enchantment.ARROW_KNOCKBACK);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("baneofarthropods") || args[1].equalsIgnoreCase("bane")) && (player.getItemInHand().containsEnchantment(Enchantment.DAMAGE_ARTHROPODS)) ){
                    // baneofarthropods or bane select DAMAGE_ARTHROPODS. bane is also the setter's
                    // short form, so a level set with /enchant bane 4 can be removed with /enchant
                    // remove bane.
                    player.getItemInHand().removeEnchantment(Enchantment.DAMAGE_ARTHROPODS);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("smite")) && (player.getItemInHand().containsEnchantment(Enchantment.DAMAGE_UNDEAD)) ){
                    // Only smite selects DAMAGE_UNDEAD here, although the setter chain also takes
                    // undead. /enchant remove undead therefore matches nothing in this block and
                    // gets the usage reply.
                    player.getItemInHand().removeEnchantment(Enchantment.DAMAGE_UNDEAD);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("efficiency")) && (player.getItemInHand().containsEnchantment(Enchantment.DIG_SPEED)) ){
                    // Only efficiency selects DIG_SPEED here. eff, which the setters accept, falls
                    // through this block to the two-argument usage reply.
                    player.getItemInHand().removeEnchantment(Enchantment.DIG_SPEED);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("unbreaking")) && (player.getItemInHand().containsEnchantment(Enchantment.DURABILITY)) ){
                    // Only unbreaking selects DURABILITY here. unb is accepted by the setters but
                    // not by this block.
                    player.getItemInHand().removeEnchantment(Enchantment.DURABILITY);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("fireaspect")) && (player.getItemInHand().containsEnchantment(Enchantment.FIRE_ASPECT)) ){
                    // Only fireaspect selects FIRE_ASPECT in this block. Further down, fire
                    // selects PROTECTION_FIRE, while the setter chain maps fire to FIRE_ASPECT, so
                    // /enchant fire 2 followed by /enchant remove fire does not undo the first
                    // command.
                    player.getItemInHand().removeEnchantment(Enchantment.FIRE_ASPECT);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("knockback") || args[1].equalsIgnoreCase("knock")) && (player.getItemInHand().containsEnchantment(Enchantment.KNOCKBACK)) ){
                    // knockback or knock select KNOCKBACK. ARROW_KNOCKBACK is handled only by the
                    // punch branch above, so the two never clash.
                    player.getItemInHand().removeEnchantment(Enchantment.KNOCKBACK);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("fortune") || args[1].equalsIgnoreCase("fort")) && (player.getItemInHand().containsEnchantment(Enchantment.LOOT_BONUS_BLOCKS)) ){
                    // fortune or fort select LOOT_BONUS_BLOCKS. For example, /enchant remove FORT
                    // on a pickaxe with LOOT_BONUS_BLOCKS 3 and DIG_SPEED 5 leaves DIG_SPEED 5 in
                    // place.
                    player.getItemInHand().removeEnchantment(Enchantment.LOOT_BONUS_BLOCKS);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("looting") || args[1].equalsIgnoreCase("loot")) && (player.getItemInHand().containsEnchantment(Enchantment.LOOT_BONUS_MOBS)) ){
                    // looting or loot select LOOT_BONUS_MOBS. This is a separate entry from
                    // LOOT_BONUS_BLOCKS above, so each has to be removed by its own word.
                    player.getItemInHand().removeEnchantment(Enchantment.LOOT_BONUS_MOBS);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("respiration") || args[1].equalsIgnoreCase("resp")) && (player.getItemInHand().containsEnchantment(Enchantment.OXYGEN)) ){
                    // respiration or resp select OXYGEN. Like every branch here, it calls
                    // getItemInHand afresh for both the test and the removal, so both act on what
                    // the player holds when the command runs.
                    player.getItemInHand().removeEnchantment(Enchantment.OXYGEN);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("protection") || args[1].equalsIgnoreCase("prot")) && (player.getItemInHand().containsEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL)) ){
                    // protection or prot select PROTECTION_ENVIRONMENTAL. The more specific
                    // protection kinds below each have their own word, so /enchant remove prot
                    // does not touch PROTECTION_FIRE or the others.
                    player.getItemInHand().removeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("blastprotection") || args[1].equalsIgnoreCase("blast")) && (player.getItemInHand().containsEnchantment(Enchantment.PROTECTION_EXPLOSIONS)) ){
                    // blastprotection or blast select PROTECTION_EXPLOSIONS. Only the held item is
                    // read, so a worn chestplate with the same enchantment keeps it.
                    player.getItemInHand().removeEnchantment(Enchantment.PROTECTION_EXPLOSIONS);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("featherfalling") || args[1].equalsIgnoreCase("feather")) && (player.getItemInHand().containsEnchantment(Enchantment.PROTECTION_FALL)) ){
                    // featherfalling or feather select PROTECTION_FALL. The item type is not
                    // checked: any held item that carries it qualifies, boots or not.
                    player.getItemInHand().removeEnchantment(Enchantment.PROTECTION_FALL);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("fireprotection") || args[1].equalsIgnoreCase("fire")) && (player.getItemInHand().containsEnchantment(Enchantment.PROTECTION_FIRE)) ){
                    // fireprotection or fire select PROTECTION_FIRE. The setters use fireprot as
                    // the short form and give fire to FIRE_ASPECT, so fireprotection is the only
                    // word that names the same enchantment in both places.
                    player.getItemInHand().removeEnchantment(Enchantment.PROTECTION_FIRE);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("projectileprotection") || args[1].equalsIgnoreCase("proj")) && (player.getItemInHand().containsEnchantment(Enchantment.PROTECTION_PROJECTILE)) ){
                    // projectileprotection or proj select PROTECTION_PROJECTILE. For example,
                    // /enchant remove proj with a held chestplate carrying PROTECTION_PROJECTILE 4
                    // removes it, while worn armor is not looked at.
                    player.getItemInHand().removeEnchantment(Enchantment.PROTECTION_PROJECTILE);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("silktouch") || args[1].equalsIgnoreCase("silk")) && (player.getItemInHand().containsEnchantment(Enchantment.SILK_TOUCH)) ){
                    // silktouch or silk select SILK_TOUCH. A level set with /enchant silk 10 is
                    // dropped whole; no command here lowers a level, it can only be removed or
                    // replaced.
                    player.getItemInHand().removeEnchantment(Enchantment.SILK_TOUCH);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("thorns") || args[1].equalsIgnoreCase("th")) && (player.getItemInHand().containsEnchantment(Enchantment.THORNS)) ){
                    // thorns or th select THORNS. The same two words work in the setters and in
                    // the per-piece armor chains.
                    player.getItemInHand().removeEnchantment(Enchantment.THORNS);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("aquaaffinity") || args[1].equalsIgnoreCase("aqua")) && (player.getItemInHand().containsEnchantment(Enchantment.WATER_WORKER)) ){
                    // aquaaffinity or aqua select WATER_WORKER. This is the last single-name
                    // branch, so a word that reaches the next test is either all or unknown.
                    player.getItemInHand().removeEnchantment(Enchantment.WATER_WORKER);
                    player.sendMessage(ChatColor.GRAY + "Your enchantment on your item has been removed.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("all")) ){
                    // all is tested last, after every single-name branch. This first test is true
                    // only when the item carries none of the 22 enchantments, and then nothing
                    // changes. Both later branches end with all 22 gone; they differ in whether
                    // presence is tested before removal and in the reply text. Enchantments
                    // outside these 22 are left in place on every path.
                    if( !(player.getItemInHand().containsEnchantment(Enchantment.DAMAGE_ALL)) && !(player.getItemInHand().containsEnchantment(Enchantment.DAMAGE_ARTHROPODS)) && !(player.getItemInHand().containsEnchantment(Enchantment.ARROW_DAMAGE)) && !(player.getItemInHand().containsEnchantment(Enchantment.ARROW_FIRE)) && !(player.getItemInHand().containsEnchantment(Enchantment.ARROW_INFINITE)) && !(player.getItemInHand().containsEnchantment(Enchantment.ARROW_KNOCKBACK)) && !(player.getItemInHand().containsEnchantment(Enchantment.DAMAGE_UNDEAD)) && !(player.getItemInHand().containsEnchantment(Enchantment.DIG_SPEED)) && !(player.getItemInHand().containsEnchantment(Enchantment.DURABILITY)) && !(player.getItemInHand().containsEnchantment(Enchantment.FIRE_ASPECT)) && !(player.getItemInHand().containsEnchantment(Enchantment.KNOCKBACK)) && !(player.getItemInHand().containsEnchantment(Enchantment.LOOT_BONUS_BLOCKS)) && !(player.getItemInHand().containsEnchantment(Enchantment.LOOT_BONUS_MOBS)) && !(player.getItemInHand().containsEnchantment(Enchantment.OXYGEN)) && !(player.getItemInHand().containsEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL)) && !(player.getItemInHand().containsEnchantment(Enchantment.PROTECTION_EXPLOSIONS)) && !(player.getItemInHand().containsEnchantment(Enchantment.PROTECTION_FALL)) && !(player.getItemInHand().containsEnchantment(Enchantment.PROTECTION_FIRE)) && !(player.getItemInHand().containsEnchantment(Enchantment.PROTECTION_PROJECTILE)) && !(player.getItemInHand().containsEnchantment(Enchantment.SILK_TOUCH)) && !(player.getItemInHand().containsEnchantment(Enchantment.THORNS)) && !(player.getItemInHand().containsEnchantment(Enchantment.WATER_WORKER)) ){
                        player.sendMessage(ChatColor.GRAY + "You do not have an enchantment on your item to remove.");
                        return true;
                    }else if(player.getItemInHand().containsEnchantment(Enchantment.DAMAGE_ALL)){
                        // Taken when DAMAGE_ALL is present. The other 21 are removed without a
                        // containsEnchantment test, because removeEnchantment on an absent entry
                        // returns 0 and leaves the item as it was.
                        player.getItemInHand().removeEnchantment(Enchantment.ARROW_DAMAGE);
                        player.getItemInHand().removeEnchantment(Enchantment.ARROW_FIRE);
                        player.getItemInHand().removeEnchantment(Enchantment.ARROW_INFINITE);
                        player.getItemInHand().removeEnchantment(Enchantment.ARROW_KNOCKBACK);
                        player.getItemInHand().removeEnchantment(Enchantment.DAMAGE_ALL);
                        player.getItemInHand().removeEnchantment(Enchantment.DAMAGE_ARTHROPODS);
                        player.getItemInHand().removeEnchantment(Enchantment.DAMAGE_UNDEAD);
                        player.getItemInHand().removeEnchantment(Enchantment.DIG_SPEED);
                        player.getItemInHand().removeEnchantment(Enchantment.DURABILITY);
                        player.getItemInHand().removeEnchantment(Enchantment.FIRE_ASPECT);
                        player.getItemInHand().removeEnchantment(Enchantment.KNOCKBACK);
                        player.getItemInHand().removeEnchantment(Enchantment.LOOT_BONUS_BLOCKS);
                        player.getItemInHand().removeEnchantment(Enchantment.LOOT_BONUS_MOBS);
                        player.getItemInHand().removeEnchantment(Enchantment.OXYGEN);
                        player.getItemInHand().removeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL);
                        player.getItemInHand().removeEnchantment(Enchantment.PROTECTION_EXPLOSIONS);
                        player.getItemInHand().removeEnchantment(Enchantment.PROTECTION_FALL);
                        player.getItemInHand().removeEnchantment(Enchantment.PROTECTION_FIRE);
                        player.getItemInHand().removeEnchantment(Enchantment.PROTECTION_PROJECTILE);
                        player.getItemInHand().removeEnchantment(Enchantment.SILK_TOUCH);
                        player.getItemInHand().removeEnchantment(Enchantment.THORNS);
                        player.getItemInHand().removeEnchantment(Enchantment.WATER_WORKER);
                        player.sendMessage(ChatColor.GRAY + "All enchantments on your sword have been removed.");
                        return true;
                    }else{
                        // Taken when at least one of the 22 is present but DAMAGE_ALL is not, and
                        // each entry is tested before removal. For example, a bow with
                        // ARROW_DAMAGE 4 and ARROW_INFINITE 1 passes the first two tests and loses
                        // both, and the remaining 20 tests find nothing.
                        if(player.getItemInHand().containsEnchantment(Enchantment.ARROW_DAMAGE)){
                            player.getItemInHand().removeEnchantment(Enchantment.ARROW_DAMAGE);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.ARROW_FIRE)){
                            player.getItemInHand().removeEnchantment(Enchantment.ARROW_FIRE);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.ARROW_INFINITE)){
                            player.getItemInHand().removeEnchantment(Enchantment.ARROW_INFINITE);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.ARROW_KNOCKBACK)){
                            player.getItemInHand().removeEnchantment(Enchantment.ARROW_KNOCKBACK);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.DAMAGE_ALL)){
                            player.getItemInHand().removeEnchantment(Enchantment.DAMAGE_ALL);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.DAMAGE_ARTHROPODS)){
                            player.getItemInHand().removeEnchantment(Enchantment.DAMAGE_ARTHROPODS);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.DAMAGE_UNDEAD)){
                            player.getItemInHand().removeEnchantment(Enchantment.DAMAGE_UNDEAD);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.DIG_SPEED)){
                            player.getItemInHand().removeEnchantment(Enchantment.DIG_SPEED);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.DURABILITY)){
                            player.getItemInHand().removeEnchantment(Enchantment.DURABILITY);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.FIRE_ASPECT)){
                            player.getItemInHand().removeEnchantment(Enchantment.FIRE_ASPECT);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.KNOCKBACK)){
                            player.getItemInHand().removeEnchantment(Enchantment.KNOCKBACK);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.LOOT_BONUS_BLOCKS)){
                            player.getItemInHand().removeEnchantment(Enchantment.LOOT_BONUS_BLOCKS);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.LOOT_BONUS_MOBS)){
                            player.getItemInHand().removeEnchantment(Enchantment.LOOT_BONUS_MOBS);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.OXYGEN)){
                            player.getItemInHand().removeEnchantment(Enchantment.OXYGEN);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL)){
                            player.getItemInHand().removeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.PROTECTION_EXPLOSIONS)){
                            player.getItemInHand().removeEnchantment(Enchantment.PROTECTION_EXPLOSIONS);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.PROTECTION_FALL)){
                            player.getItemInHand().removeEnchantment(Enchantment.PROTECTION_FALL);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.PROTECTION_FIRE)){
                            player.getItemInHand().removeEnchantment(Enchantment.PROTECTION_FIRE);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.PROTECTION_PROJECTILE)){
                            player.getItemInHand().removeEnchantment(Enchantment.PROTECTION_PROJECTILE);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.SILK_TOUCH)){
                            player.getItemInHand().removeEnchantment(Enchantment.SILK_TOUCH);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.THORNS)){
                            player.getItemInHand().removeEnchantment(Enchantment.THORNS);
                        }

                        if(player.getItemInHand().containsEnchantment(Enchantment.WATER_WORKER)){
                            player.getItemInHand().removeEnchantment(Enchantment.WATER_WORKER);
                        }

                        player.sendMessage(ChatColor.GRAY + "All enchantments on your item have been removed.");
                        return true;
                    }
                }

            }

            // The second run starts here and is reached by any input the first run did not return
            // from. Each setter parses args[1] with Integer.parseInt and applies it through
            // addUnsafeEnchantment, replacing any level already on the item: /enchant sharp 7 on a
            // sword with DAMAGE_ALL 2 leaves it at 7. A level such as x makes parseInt throw
            // NumberFormatException out of onCommand before the item changes.
            if(args.length == 2 && (args[0].equalsIgnoreCase("sharpness") || args[0].equalsIgnoreCase("sharp")) ){
                player.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("baneofarthropods") || args[0].equalsIgnoreCase("bane")) ){
                // baneofarthropods or bane give DAMAGE_ARTHROPODS. The parsed level is not bounded
                // here, so 0 or a negative number is passed to addUnsafeEnchantment as typed.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("undead") || args[0].equalsIgnoreCase("smite")) ){
                // undead or smite give DAMAGE_UNDEAD. This code makes no conflict check, so
                // /enchant smite 5 on a sword with DAMAGE_ALL 3 leaves both enchantments on it.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("efficiency") || args[0].equalsIgnoreCase("eff")) ){
                // efficiency or eff give DIG_SPEED to whatever is held, tool or not, because the
                // unsafe call skips the item-type test.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.DIG_SPEED, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("unbreaking") || args[0].equalsIgnoreCase("unb")) ){
                // unbreaking or unb give DURABILITY. /enchant UNB 3 still matches because
                // equalsIgnoreCase ignores case, and it sets DURABILITY to 3.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.DURABILITY, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("fireaspect") || args[0].equalsIgnoreCase("fire")) ){
                // fireaspect or fire give FIRE_ASPECT here. In the remove block, fire names
                // PROTECTION_FIRE, so the two commands read the same short word differently.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("knockback") || args[0].equalsIgnoreCase("knock")) ){
                // knockback or knock give KNOCKBACK. ARROW_KNOCKBACK, the other knockback entry,
                // is set only by punch or pnch further down.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("fortune") || args[0].equalsIgnoreCase("fort")) ){
                // fortune or fort give LOOT_BONUS_BLOCKS. args.length must be exactly 2, so
                // /enchant fort with no level skips every setter and reaches the one-argument
                // usage reply.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("looting") || args[0].equalsIgnoreCase("loot")) ){
                // looting or loot give LOOT_BONUS_MOBS. /enchant loot 3 x has three words, which
                // no setter in this run accepts, so it ends in the three-argument usage reply.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("respiration") || args[0].equalsIgnoreCase("resp")) ){
                // respiration or resp give OXYGEN to the held item only. A worn helmet is set
                // through /enchant helmet resp followed by a level.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("protection") || args[0].equalsIgnoreCase("prot")) ){
                // protection or prot give PROTECTION_ENVIRONMENTAL. For example, /enchant prot 10
                // on a held chestplate stores level 10, a level addEnchantment would refuse.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("blastprotection") || args[0].equalsIgnoreCase("blast")) ){
                // blastprotection or blast give PROTECTION_EXPLOSIONS. Every setter returns at
                // once, so exactly one enchantment changes per command.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("featherfalling") || args[0].equalsIgnoreCase("feather")) ){
                // featherfalling or feather give PROTECTION_FALL. For example, /enchant FEATHER 4
                // on held boots sets PROTECTION_FALL 4, and the same call works on a sword, since
                // the item type is not checked.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("fireprotection") || args[0].equalsIgnoreCase("fireprot")) ){
                // fireprotection or fireprot give PROTECTION_FIRE. The plain word fire is claimed
                // earlier by the FIRE_ASPECT branch, which is tested first.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("projectileprotection") || args[0].equalsIgnoreCase("proj")) ){
                // projectileprotection or proj give PROTECTION_PROJECTILE. The word must match in
                // full, so /enchant projectile 2 matches nothing and gets the two-argument usage
                // reply.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("silktouch") || args[0].equalsIgnoreCase("silk")) ){
                // silktouch or silk give SILK_TOUCH. Any parsed level, 1 or 100, is stored as
                // given.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.SILK_TOUCH, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("thorns") || args[0].equalsIgnoreCase("th")) ){
                // thorns or th give THORNS to the held item, whether or not it is armor.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("aquaaffinity") || args[0].equalsIgnoreCase("aqua")) ){
                // aquaaffinity or aqua give WATER_WORKER. The usage list does not name this word,
                // though it is accepted here and in the per-piece chains.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("power") || args[0].equalsIgnoreCase("pw")) ){
                // power or pw give ARROW_DAMAGE. The remove block and the per-piece armor chains
                // use pwer instead, so /enchant pw 5 works here while /enchant remove pw gets the
                // usage reply.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("flame") || args[0].equalsIgnoreCase("flme")) ){
                // flame or flme give ARROW_FIRE, the same two words the remove block accepts.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("infinite") || args[0].equalsIgnoreCase("inf")) ){
                // infinite or inf give ARROW_INFINITE. For example, /enchant inf 1 on a held bow
                // adds ARROW_INFINITE 1 and leaves its other enchantments as they were.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 2 && (args[0].equalsIgnoreCase("punch") || args[0].equalsIgnoreCase("pnch")) ){
                // punch or pnch give ARROW_KNOCKBACK. This is the last two-word setter, so a
                // two-word input with an unknown first word continues through the max forms below
                // and, matching none, reaches the two-argument usage reply.
                player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, Integer.parseInt(args[1]));
                player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                return true;
            }

            else if(args.length == 3 && args[0].equalsIgnoreCase("armor") && args[1].equalsIgnoreCase("all")){
                // Three words: armor, all, and a level. getArmorContents gives wearing all four
                // slots at once, and any empty slot stops the command before the first change,
                // because the getters below are dereferenced with no null test.
                if(!wearing(player, player.getEquipment().getArmorContents())){
                    return true;
                }
                // Applies one level to all 22 enchantments on each of the four pieces: 88 calls,
                // in helmet, chestplate, leggings, boots order. args[2] is parsed on every call,
                // and a non-number throws at this first call, before any piece changes. For
                // example, /enchant armor all 3 leaves every worn piece with all 22 at level 3.
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.ARROW_FIRE, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DIG_SPEED, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DURABILITY, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.KNOCKBACK, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.OXYGEN, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.SILK_TOUCH, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.THORNS, Integer.parseInt(args[2]));
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.WATER_WORKER, Integer.parseInt(args[2]));

                // Chestplate pass with the same 22 enchantments and level. The slot was checked by
                // wearing above, so getChestplate returns a piece here.
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.ARROW_FIRE, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DIG_SPEED, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DURABILITY, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.KNOCKBACK, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.OXYGEN, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.SILK_TOUCH, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.THORNS, Integer.parseInt(args[2]));
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.WATER_WORKER, Integer.parseInt(args[2]));

                // Leggings pass, with the same list and level as the helmet and chestplate.
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.ARROW_FIRE, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DIG_SPEED, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DURABILITY, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.KNOCKBACK, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.OXYGEN, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.SILK_TOUCH, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.THORNS, Integer.parseInt(args[2]));
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.WATER_WORKER, Integer.parseInt(args[2]));

                // Boots pass, the last of the four. The single reply below is sent only after all
                // 88 calls.
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.ARROW_FIRE, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DIG_SPEED, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DURABILITY, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.KNOCKBACK, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.OXYGEN, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.SILK_TOUCH, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.THORNS, Integer.parseInt(args[2]));
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.WATER_WORKER, Integer.parseInt(args[2]));
                player.sendMessage(ChatColor.GRAY + "Your armor settings have been enchanted.");
                return true;
            }

            else if(args.length == 3 && args[0].equalsIgnoreCase("remove") && args[1].equalsIgnoreCase("armor") && args[2].equalsIgnoreCase("all")){
                // Three words: remove, armor, all. It uses the same all-four check as armor all.
                // The removals below run with no presence test, since removeEnchantment on an
                // absent entry leaves the piece as it was, and enchantments outside the 22 stay on
                // the armor.
                if(!wearing(player, player.getEquipment().getArmorContents())){
                    return true;
                }
                // The helmet goes first, then chestplate, leggings and boots, each losing the same
                // 22 entries. Durability and item type are left untouched.
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.ARROW_DAMAGE);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.ARROW_FIRE);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.ARROW_INFINITE);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.ARROW_KNOCKBACK);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.DAMAGE_ALL);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.DAMAGE_ARTHROPODS);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.DAMAGE_UNDEAD);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.DIG_SPEED);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.DURABILITY);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.FIRE_ASPECT);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.KNOCKBACK);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.LOOT_BONUS_BLOCKS);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.LOOT_BONUS_MOBS);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.OXYGEN);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.PROTECTION_EXPLOSIONS);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.PROTECTION_FALL);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.PROTECTION_FIRE);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.PROTECTION_PROJECTILE);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.SILK_TOUCH);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.THORNS);
                player.getEquipment().getHelmet().removeEnchantment(Enchantment.WATER_WORKER);

                // Chestplate: the same 22 removals. A piece that never had an entry is left as it
                // was.
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.ARROW_DAMAGE);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.ARROW_FIRE);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.ARROW_INFINITE);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.ARROW_KNOCKBACK);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.DAMAGE_ALL);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.DAMAGE_ARTHROPODS);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.DAMAGE_UNDEAD);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.DIG_SPEED);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.DURABILITY);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.FIRE_ASPECT);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.KNOCKBACK);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.LOOT_BONUS_BLOCKS);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.LOOT_BONUS_MOBS);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.OXYGEN);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.PROTECTION_EXPLOSIONS);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.PROTECTION_FALL);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.PROTECTION_FIRE);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.PROTECTION_PROJECTILE);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.SILK_TOUCH);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.THORNS);
                player.getEquipment().getChestplate().removeEnchantment(Enchantment.WATER_WORKER);

                // Leggings: the same 22 removals, in the same order as the helmet.
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.ARROW_DAMAGE);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.ARROW_FIRE);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.ARROW_INFINITE);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.ARROW_KNOCKBACK);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.DAMAGE_ALL);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.DAMAGE_ARTHROPODS);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.DAMAGE_UNDEAD);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.DIG_SPEED);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.DURABILITY);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.FIRE_ASPECT);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.KNOCKBACK);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.LOOT_BONUS_BLOCKS);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.LOOT_BONUS_MOBS);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.OXYGEN);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.PROTECTION_EXPLOSIONS);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.PROTECTION_FALL);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.PROTECTION_FIRE);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.PROTECTION_PROJECTILE);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.SILK_TOUCH);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.THORNS);
                player.getEquipment().getLeggings().removeEnchantment(Enchantment.WATER_WORKER);

                // Boots last. The reply is sent after all four pieces have been processed.
                player.getEquipment().getBoots().removeEnchantment(Enchantment.ARROW_DAMAGE);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.ARROW_FIRE);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.ARROW_INFINITE);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.ARROW_KNOCKBACK);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.DAMAGE_ALL);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.DAMAGE_ARTHROPODS);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.DAMAGE_UNDEAD);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.DIG_SPEED);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.DURABILITY);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.FIRE_ASPECT);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.KNOCKBACK);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.LOOT_BONUS_BLOCKS);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.LOOT_BONUS_MOBS);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.OXYGEN);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.PROTECTION_EXPLOSIONS);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.PROTECTION_FALL);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.PROTECTION_FIRE);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.PROTECTION_PROJECTILE);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.SILK_TOUCH);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.THORNS);
                player.getEquipment().getBoots().removeEnchantment(Enchantment.WATER_WORKER);
                player.sendMessage(ChatColor.GRAY + "All enchantments from your armor has been removed.");
                return true;
            }

            else if(args.length == 2 && args[0].equalsIgnoreCase("helmet") && args[1].equalsIgnoreCase("max")){
                // helmet max tests only the helmet slot, so it works with the other three slots
                // empty. The three-word form, /enchant helmet followed by a name and a level, is a
                // separate branch further down.
                if(!wearing(player, player.getEquipment().getHelmet())){
                    return true;
                }
                // All 22 at 32767, as /enchant max does, but on the worn helmet instead of the
                // held item. Levels already on the helmet are replaced.
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DIG_SPEED, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DURABILITY, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.KNOCKBACK, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.OXYGEN, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.SILK_TOUCH, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.THORNS, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.WATER_WORKER, 32767);
                player.sendMessage(ChatColor.GRAY + "Your helmet has been enchanted to the max.");
                return true;
            }

            else if(args.length == 2 && args[0].equalsIgnoreCase("chestplate") && args[1].equalsIgnoreCase("max")){
                // Only the chestplate slot is tested, so a missing helmet or missing boots does
                // not block this form.
                if(!wearing(player, player.getEquipment().getChestplate())){
                    return true;
                }
                // The chestplate gets the same 22 enchantments at 32767 as the helmet form.
                // Existing levels are overwritten, not raised.
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DIG_SPEED, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DURABILITY, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.KNOCKBACK, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.OXYGEN, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.SILK_TOUCH, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.THORNS, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.WATER_WORKER, 32767);
                player.sendMessage(ChatColor.GRAY + "Your chestplate has been enchanted to the max.");
                return true;
            }

            else if(args.length == 2 && args[0].equalsIgnoreCase("leggings") && args[1].equalsIgnoreCase("max")){
                // Only the leggings slot is tested, so a missing helmet, chestplate or boots does
                // not block this form.
                if(!wearing(player, player.getEquipment().getLeggings())){
                    return true;
                }
                // The leggings get the same 22 enchantments at 32767.
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DIG_SPEED, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DURABILITY, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.KNOCKBACK, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.OXYGEN, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.SILK_TOUCH, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.THORNS, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.WATER_WORKER, 32767);
                player.sendMessage(ChatColor.GRAY + "Your leggings has been enchanted to the max.");
                return true;
            }

            else if(args.length == 2 && args[0].equalsIgnoreCase("boots") && args[1].equalsIgnoreCase("max")){
                // Only the boots slot is tested. For example, /enchant boots max with only boots
                // worn succeeds.
                if(!wearing(player, player.getEquipment().getBoots())){
                    return true;
                }
                // The boots get the same 22 enchantments at 32767, which completes the set of four
                // single-piece max forms.
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DIG_SPEED, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DURABILITY, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.KNOCKBACK, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.OXYGEN, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.SILK_TOUCH, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.THORNS, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.WATER_WORKER, 32767);
                player.sendMessage(ChatColor.GRAY + "Your boots has been enchanted to the max.");
                return true;
            }

            else if(args.length == 2 && args[0].equalsIgnoreCase("armor") && args[1].equalsIgnoreCase("max")){
                // armor max needs all four slots filled, because each piece below is reached
                // through its getter with no further null test. Its first word, armor, differs
                // from helmet and the other piece words, so its place after the single-piece forms
                // does not change which branch matches.
                if(!wearing(player, player.getEquipment().getArmorContents())){
                    return true;
                }
                // Helmet, then chestplate, leggings and boots, each with the 22 enchantments at
                // 32767: 88 calls before the one reply.
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DIG_SPEED, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DURABILITY, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.KNOCKBACK, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.OXYGEN, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.SILK_TOUCH, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.THORNS, 32767);
                player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.WATER_WORKER, 32767);

                // Chestplate pass at 32767, with the same order of enchantments as the helmet.
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DIG_SPEED, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DURABILITY, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.KNOCKBACK, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.OXYGEN, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.SILK_TOUCH, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.THORNS, 32767);
                player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.WATER_WORKER, 32767);

                // Leggings pass at 32767.
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DIG_SPEED, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DURABILITY, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.KNOCKBACK, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.OXYGEN, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.SILK_TOUCH, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.THORNS, 32767);
                player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.WATER_WORKER, 32767);

                // Boots pass at 32767, the last of the four.
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DIG_SPEED, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DURABILITY, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.KNOCKBACK, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.OXYGEN, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.SILK_TOUCH, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.THORNS, 32767);
                player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.WATER_WORKER, 32767);
                player.sendMessage(ChatColor.GRAY + "Your armor settings have been enchanted to the max.");
                return true;
            }

            else if(args.length == 3 && args[0].equalsIgnoreCase("helmet")){
                // Three words starting with helmet. The slot is tested before the enchantment
                // word, so /enchant helmet foo 2 without a helmet gets the armor message. With a
                // helmet, the same input matches no branch below, finds nothing in the later runs,
                // and gets the three-argument usage reply.
                if(!wearing(player, player.getEquipment().getHelmet())){
                    return true;
                }
                // sharpness or sharp give DAMAGE_ALL to the worn helmet at the level in args[2].
                // As in every branch of this chain, a non-number throws NumberFormatException
                // before the helmet changes.
                if( (args[1].equalsIgnoreCase("sharpness") || args[1].equalsIgnoreCase("sharp")) ){
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("power") || args[1].equalsIgnoreCase("pwer")) ){
                    // power or pwer give ARROW_DAMAGE. pwer is the spelling the remove block also
                    // uses, while the held-item setter takes pw.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("flame") || args[1].equalsIgnoreCase("flme")) ){
                    // flame or flme give ARROW_FIRE to the helmet. The item type is not checked,
                    // so the enchantment is stored even though a helmet is not a bow.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.ARROW_FIRE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("infinite") || args[1].equalsIgnoreCase("inf")) ){
                    // infinite or inf give ARROW_INFINITE. For example, /enchant helmet inf 1
                    // stores ARROW_INFINITE 1 on the worn helmet.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("punch") || args[1].equalsIgnoreCase("pnch")) ){
                    // punch or pnch give ARROW_KNOCKBACK, separate from the knockback branch
                    // further down.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("baneofarthropods") || args[1].equalsIgnoreCase("bane")) ){
                    // baneofarthropods or bane give DAMAGE_ARTHROPODS at the parsed level,
                    // replacing any level the helmet already had.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("smite") || args[1].equalsIgnoreCase("undead")) ){
                    // smite or undead give DAMAGE_UNDEAD. The two words are tested in the reverse
                    // order from the held-item setter, but both chains accept both.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("efficiency") || args[1].equalsIgnoreCase("eff")) ){
                    // efficiency or eff give DIG_SPEED, with the same pair of words as the
                    // held-item setter.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DIG_SPEED, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("unbreaking") || args[1].equalsIgnoreCase("unb")) ){
                    // unbreaking or unb give DURABILITY. For example, /enchant helmet unb 3 sets
                    // DURABILITY 3 on the helmet.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.DURABILITY, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("fireaspect") || args[1].equalsIgnoreCase("fire")) ){
                    // fireaspect or fire give FIRE_ASPECT, as in the held-item setter.
                    // PROTECTION_FIRE needs fireprotection or fireprot further down.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("knockback") || args[1].equalsIgnoreCase("knock")) ){
                    // knockback or knock give KNOCKBACK, the melee entry, at the parsed level.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.KNOCKBACK, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("fortune") || args[1].equalsIgnoreCase("fort")) ){
                    // fortune or fort give LOOT_BONUS_BLOCKS to the worn helmet.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("looting") || args[1].equalsIgnoreCase("loot")) ){
                    // looting or loot give LOOT_BONUS_MOBS, a separate entry from the fortune one
                    // above.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("respiration") || args[1].equalsIgnoreCase("resp")) ){
                    // respiration or resp give OXYGEN. For example, /enchant helmet resp 3 with a
                    // worn helmet sets OXYGEN 3 on it and leaves the held item alone.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.OXYGEN, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("protection") || args[1].equalsIgnoreCase("prot")) ){
                    // protection or prot give PROTECTION_ENVIRONMENTAL. The level can exceed what
                    // addEnchantment would accept, because the unsafe call is used.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("blastprotection") || args[1].equalsIgnoreCase("blast")) ){
                    // blastprotection or blast give PROTECTION_EXPLOSIONS at the parsed level.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("featherfalling") || args[1].equalsIgnoreCase("feather")) ){
                    // featherfalling or feather give PROTECTION_FALL to the helmet. The item type
                    // is not checked, so a boots-type enchantment is stored here too.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("fireprotection") || args[1].equalsIgnoreCase("fireprot")) ){
                    // fireprotection or fireprot give PROTECTION_FIRE. The plain word fire was
                    // already taken by FIRE_ASPECT above.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("projectileprotection") || args[1].equalsIgnoreCase("proj")) ){
                    // projectileprotection or proj give PROTECTION_PROJECTILE at the parsed level.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("silktouch") || args[1].equalsIgnoreCase("silk")) ){
                    // silktouch or silk give SILK_TOUCH to the helmet, whatever the level typed.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.SILK_TOUCH, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("thorns") || args[1].equalsIgnoreCase("th")) ){
                    // thorns or th give THORNS, the same words as in the held-item setter.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.THORNS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("aquaaffinity") || args[1].equalsIgnoreCase("aqua")) ){
                    // aquaaffinity or aqua give WATER_WORKER. This is the last helmet branch: an
                    // unmatched word leaves the block without returning, and the later runs send
                    // the three-argument usage reply.
                    player.getEquipment().getHelmet().addUnsafeEnchantment(Enchantment.WATER_WORKER, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }
            }

            // A separate if rather than part of the chain above, reached only when nothing earlier
            // returned. Its test needs args[0] to be chestplate, so it never matches input the
            // helmet block handled.
            if(args.length == 3 && args[0].equalsIgnoreCase("chestplate")){
                // Only the chestplate slot is tested. A missing chestplate ends the command here
                // with the armor message, before the enchantment word is read.
                if(!wearing(player, player.getEquipment().getChestplate())){
                    return true;
                }
                // Every branch below writes to getChestplate at the level in args[2]. For example,
                // /enchant chestplate sharp 4 with a worn chestplate sets DAMAGE_ALL 4 on it.
                if( (args[1].equalsIgnoreCase("sharpness") || args[1].equalsIgnoreCase("sharp")) ){
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("power") || args[1].equalsIgnoreCase("pwer")) ){
                    // power or pwer give ARROW_DAMAGE, the same spelling as the helmet chain; pw
                    // alone matches nothing in this block.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("flame") || args[1].equalsIgnoreCase("flme")) ){
                    // flame or flme give ARROW_FIRE to the chestplate, with no item-type test.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.ARROW_FIRE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("infinite") || args[1].equalsIgnoreCase("inf")) ){
                    // infinite or inf give ARROW_INFINITE. A level already present is replaced by
                    // the parsed one.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("punch") || args[1].equalsIgnoreCase("pnch")) ){
                    // punch or pnch give ARROW_KNOCKBACK, kept apart from the KNOCKBACK branch
                    // further down.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("baneofarthropods") || args[1].equalsIgnoreCase("bane")) ){
                    // baneofarthropods or bane give DAMAGE_ARTHROPODS. For example, /enchant
                    // chestplate bane 2 stores DAMAGE_ARTHROPODS 2.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("smite") || args[1].equalsIgnoreCase("undead")) ){
                    // smite or undead give DAMAGE_UNDEAD to the chestplate.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("efficiency") || args[1].equalsIgnoreCase("eff")) ){
                    // efficiency or eff give DIG_SPEED, stored even though the chestplate is not a
                    // tool.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DIG_SPEED, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("unbreaking") || args[1].equalsIgnoreCase("unb")) ){
                    // unbreaking or unb give DURABILITY at the parsed level.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.DURABILITY, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("fireaspect") || args[1].equalsIgnoreCase("fire")) ){
                    // fireaspect or fire give FIRE_ASPECT. In this chain, as with the helmet, fire
                    // never selects PROTECTION_FIRE.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("knockback") || args[1].equalsIgnoreCase("knock")) ){
                    // knockback or knock give KNOCKBACK, the melee entry.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.KNOCKBACK, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("fortune") || args[1].equalsIgnoreCase("fort")) ){
                    // fortune or fort give LOOT_BONUS_BLOCKS to the worn chestplate.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("looting") || args[1].equalsIgnoreCase("loot")) ){
                    // looting or loot give LOOT_BONUS_MOBS. For example, /enchant chestplate LOOT
                    // 3 matches without regard to case and sets level 3.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("respiration") || args[1].equalsIgnoreCase("resp")) ){
                    // respiration or resp give OXYGEN to the chestplate, not to the helmet.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.OXYGEN, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("protection") || args[1].equalsIgnoreCase("prot")) ){
                    // protection or prot give PROTECTION_ENVIRONMENTAL. For example, /enchant
                    // chestplate prot 8 stores level 8, above what addEnchantment would accept.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("blastprotection") || args[1].equalsIgnoreCase("blast")) ){
                    // blastprotection or blast give PROTECTION_EXPLOSIONS at the parsed level.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("featherfalling") || args[1].equalsIgnoreCase("feather")) ){
                    // featherfalling or feather give PROTECTION_FALL, stored on the chestplate
                    // with no item-type test.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("fireprotection") || args[1].equalsIgnoreCase("fireprot")) ){
                    // fireprotection or fireprot give PROTECTION_FIRE, the pair that keeps it
                    // apart from the FIRE_ASPECT branch above.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("projectileprotection") || args[1].equalsIgnoreCase("proj")) ){
                    // projectileprotection or proj give PROTECTION_PROJECTILE to the chestplate.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("silktouch") || args[1].equalsIgnoreCase("silk")) ){
                    // silktouch or silk give SILK_TOUCH at whatever level was parsed.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.SILK_TOUCH, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("thorns") || args[1].equalsIgnoreCase("th")) ){
                    // thorns or th give THORNS. For example, /enchant chestplate th 3 sets THORNS
                    // 3 on the worn chestplate.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.THORNS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("aquaaffinity") || args[1].equalsIgnoreCase("aqua")) ){
                    // aquaaffinity or aqua give WATER_WORKER. An unmatched word leaves this block,
                    // and the final else sends the three-argument usage reply.
                    player.getEquipment().getChestplate().addUnsafeEnchantment(Enchantment.WATER_WORKER, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }
            }

            // Another separate if, for args[0] leggings. It cannot match input handled by the
            // helmet or chestplate blocks, because the first word differs.
            if(args.length == 3 && args[0].equalsIgnoreCase("leggings")){
                // Only the leggings slot is tested, so the other three slots may be empty.
                if(!wearing(player, player.getEquipment().getLeggings())){
                    return true;
                }
                // Each branch below writes to getLeggings at the level in args[2]. For example,
                // /enchant leggings sharp 3 with worn leggings sets DAMAGE_ALL 3 on them.
                if( (args[1].equalsIgnoreCase("sharpness") || args[1].equalsIgnoreCase("sharp")) ){
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("power") || args[1].equalsIgnoreCase("pwer")) ){
                    // power or pwer give ARROW_DAMAGE to the leggings.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("flame") || args[1].equalsIgnoreCase("flme")) ){
                    // flame or flme give ARROW_FIRE, with no item-type test.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.ARROW_FIRE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("infinite") || args[1].equalsIgnoreCase("inf")) ){
                    // infinite or inf give ARROW_INFINITE at the parsed level.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("punch") || args[1].equalsIgnoreCase("pnch")) ){
                    // punch or pnch give ARROW_KNOCKBACK, separate from the KNOCKBACK entry below.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("baneofarthropods") || args[1].equalsIgnoreCase("bane")) ){
                    // baneofarthropods or bane give DAMAGE_ARTHROPODS to the leggings.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("smite") || args[1].equalsIgnoreCase("undead")) ){
                    // smite or undead give DAMAGE_UNDEAD. Both words are accepted, as in every
                    // chain except the remove block.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("efficiency") || args[1].equalsIgnoreCase("eff")) ){
                    // efficiency or eff give DIG_SPEED to the leggings.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DIG_SPEED, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("unbreaking") || args[1].equalsIgnoreCase("unb")) ){
                    // unbreaking or unb give DURABILITY. For example, /enchant leggings unb 5 sets
                    // DURABILITY 5.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.DURABILITY, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("fireaspect") || args[1].equalsIgnoreCase("fire")) ){
                    // fireaspect or fire give FIRE_ASPECT, never PROTECTION_FIRE, in this chain.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("knockback") || args[1].equalsIgnoreCase("knock")) ){
                    // knockback or knock give KNOCKBACK at the parsed level.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.KNOCKBACK, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("fortune") || args[1].equalsIgnoreCase("fort")) ){
                    // fortune or fort give LOOT_BONUS_BLOCKS to the leggings.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("looting") || args[1].equalsIgnoreCase("loot")) ){
                    // looting or loot give LOOT_BONUS_MOBS, replacing any level already there.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("respiration") || args[1].equalsIgnoreCase("resp")) ){
                    // respiration or resp give OXYGEN to the leggings, with no item-type test.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.OXYGEN, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("protection") || args[1].equalsIgnoreCase("prot")) ){
                    // protection or prot give PROTECTION_ENVIRONMENTAL. For example, /enchant
                    // leggings prot 6 stores level 6.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("blastprotection") || args[1].equalsIgnoreCase("blast")) ){
                    // blastprotection or blast give PROTECTION_EXPLOSIONS to the leggings.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("featherfalling") || args[1].equalsIgnoreCase("feather")) ){
                    // featherfalling or feather give PROTECTION_FALL at the parsed level.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("fireprotection") || args[1].equalsIgnoreCase("fireprot")) ){
                    // fireprotection or fireprot give PROTECTION_FIRE; plain fire was taken above.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("projectileprotection") || args[1].equalsIgnoreCase("proj")) ){
                    // projectileprotection or proj give PROTECTION_PROJECTILE to the leggings.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("silktouch") || args[1].equalsIgnoreCase("silk")) ){
                    // silktouch or silk give SILK_TOUCH, whatever number was parsed.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.SILK_TOUCH, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("thorns") || args[1].equalsIgnoreCase("th")) ){
                    // thorns or th give THORNS to the leggings.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.THORNS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("aquaaffinity") || args[1].equalsIgnoreCase("aqua")) ){
                    // aquaaffinity or aqua give WATER_WORKER. An unmatched word falls out of this
                    // block to the three-argument usage reply.
                    player.getEquipment().getLeggings().addUnsafeEnchantment(Enchantment.WATER_WORKER, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }
            }

            // The last per-piece block, for args[0] boots. Like the others, it is reached only
            // when nothing earlier returned.
            if(args.length == 3 && args[0].equalsIgnoreCase("boots")){
                // Only the boots slot is tested. For example, /enchant boots prot 4 works with no
                // helmet worn.
                if(!wearing(player, player.getEquipment().getBoots())){
                    return true;
                }
                // Each branch below writes to getBoots at the level in args[2]. For example,
                // /enchant boots sharp 2 sets DAMAGE_ALL 2 on the worn boots.
                if( (args[1].equalsIgnoreCase("sharpness") || args[1].equalsIgnoreCase("sharp")) ){
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("power") || args[1].equalsIgnoreCase("pwer")) ){
                    // power or pwer give ARROW_DAMAGE to the boots.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("flame") || args[1].equalsIgnoreCase("flme")) ){
                    // flame or flme give ARROW_FIRE, with no item-type test.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.ARROW_FIRE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("infinite") || args[1].equalsIgnoreCase("inf")) ){
                    // infinite or inf give ARROW_INFINITE at the parsed level.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("punch") || args[1].equalsIgnoreCase("pnch")) ){
                    // punch or pnch give ARROW_KNOCKBACK, apart from KNOCKBACK below.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("baneofarthropods") || args[1].equalsIgnoreCase("bane")) ){
                    // baneofarthropods or bane give DAMAGE_ARTHROPODS to the boots.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("smite") || args[1].equalsIgnoreCase("undead")) ){
                    // smite or undead give DAMAGE_UNDEAD at the parsed level.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("efficiency") || args[1].equalsIgnoreCase("eff")) ){
                    // efficiency or eff give DIG_SPEED to the boots.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DIG_SPEED, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("unbreaking") || args[1].equalsIgnoreCase("unb")) ){
                    // unbreaking or unb give DURABILITY. For example, /enchant boots unb 3 sets
                    // DURABILITY 3.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.DURABILITY, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("fireaspect") || args[1].equalsIgnoreCase("fire")) ){
                    // fireaspect or fire give FIRE_ASPECT; in this chain fire never selects
                    // PROTECTION_FIRE.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("knockback") || args[1].equalsIgnoreCase("knock")) ){
                    // knockback or knock give KNOCKBACK to the boots.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.KNOCKBACK, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("fortune") || args[1].equalsIgnoreCase("fort")) ){
                    // fortune or fort give LOOT_BONUS_BLOCKS at the parsed level.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("looting") || args[1].equalsIgnoreCase("loot")) ){
                    // looting or loot give LOOT_BONUS_MOBS to the boots.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("respiration") || args[1].equalsIgnoreCase("resp")) ){
                    // respiration or resp give OXYGEN, with no item-type test.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.OXYGEN, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("protection") || args[1].equalsIgnoreCase("prot")) ){
                    // protection or prot give PROTECTION_ENVIRONMENTAL to the boots.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("blastprotection") || args[1].equalsIgnoreCase("blast")) ){
                    // blastprotection or blast give PROTECTION_EXPLOSIONS at the parsed level.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("featherfalling") || args[1].equalsIgnoreCase("feather")) ){
                    // featherfalling or feather give PROTECTION_FALL. For example, /enchant boots
                    // feather 4 sets PROTECTION_FALL 4 on the worn boots.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("fireprotection") || args[1].equalsIgnoreCase("fireprot")) ){
                    // fireprotection or fireprot give PROTECTION_FIRE; plain fire went to
                    // FIRE_ASPECT above.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("projectileprotection") || args[1].equalsIgnoreCase("proj")) ){
                    // projectileprotection or proj give PROTECTION_PROJECTILE to the boots.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("silktouch") || args[1].equalsIgnoreCase("silk")) ){
                    // silktouch or silk give SILK_TOUCH, whatever the parsed level.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.SILK_TOUCH, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("thorns") || args[1].equalsIgnoreCase("th")) ){
                    // thorns or th give THORNS to the boots.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.THORNS, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }

                else if( (args[1].equalsIgnoreCase("aquaaffinity") || args[1].equalsIgnoreCase("aqua")) ){
                    // aquaaffinity or aqua give WATER_WORKER. An unmatched word leaves the last
                    // per-piece block, and the final else answers with the three-argument usage
                    // reply.
                    player.getEquipment().getBoots().addUnsafeEnchantment(Enchantment.WATER_WORKER, Integer.parseInt(args[2]));
                    player.sendMessage(ChatColor.GRAY + "Your item has been enchanted.");
                    return true;
                }
            }

            // The third run starts here. armor repair needs all four slots filled, because each
            // piece is written through its getter with no null test.
            if(args.length == 2 && args[0].equalsIgnoreCase("armor") && args[1].equalsIgnoreCase("repair")){
                if(!wearing(player, player.getEquipment().getArmorContents())){
                    return true;
                }
                // Damage 0 on each piece, as /enchant repair does for the held item. Enchantments
                // stay as they are.
                player.getEquipment().getHelmet().setDurability((short)0);
                player.getEquipment().getChestplate().setDurability((short)0);
                player.getEquipment().getLeggings().setDurability((short)0);
                player.getEquipment().getBoots().setDurability((short)0);
                player.sendMessage(ChatColor.GRAY + "Your armor has been repaired.");
                return true;
            }

            else if(args.length == 1 && args[0].equalsIgnoreCase("open")){
                // Uses the menu built in onEnable. The reply below is sent after show returns.
                menu.show(player);
                player.sendMessage(ChatColor.GRAY + "You have opened your enchanting inventory.");
                return true;
            }

            else if(args.length == 2 && args[0].equalsIgnoreCase("open") && args[1].equalsIgnoreCase("clear")){
                // clear takes the same player that show takes. The reply is sent after the call
                // returns.
                menu.clear(player);
                player.sendMessage(ChatColor.GRAY + "Your enchanting inventory has been cleared.");
                return true;
            }

            else if(args.length == 2 && args[0].equalsIgnoreCase("armor") && args[1].equalsIgnoreCase("clear")){
                // No wearing check is made here, since nothing is read from the slots. Passing
                // null to setArmorContents is the call every armor-clearing path in this class
                // uses: here, in /armor clear, and in ci.
                player.getEquipment().setArmorContents(null);
                player.sendMessage(ChatColor.GRAY + "Your armor has been removed.");
                return true;
            }

            else{
                // The final catch-all for enchant and kenchant. Each length from 1 to 23 sends the
                // same usage list and returns true. Input of 24 or more words matches none of
                // these, leaves the enchant block, and reaches return false, so Bukkit sends the
                // command's own usage message.
                if(args.length == 1){
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 2){
                    // Two words that fit no form land here: for example, /enchant remove sharp
                    // when the item lacks DAMAGE_ALL, /enchant foo 3, or /enchant armor all with
                    // no level.
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 3){
                    // Three words that fit no form land here: for example, /enchant helmet foo 2
                    // while wearing a helmet, /enchant remove armor x, or /enchant sharp 3 x.
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 4){
                    // No form takes more than three words, so any four-word input reaches this
                    // branch. For example, /enchant armor all 3 x lands here.
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 5){
                    // Five words also never match a form above, and the reply is the same list.
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 6){
                    // Six words get the same reply. Each length branch returns true, so Bukkit
                    // adds nothing.
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 7){
                    // Seven words, handled the same way as every other length up to 23.
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 8){
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 9){
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 10){
                    // Ten words, same list. The lengths run one after another, so no count from 1
                    // to 23 is missing.
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 11){
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 12){
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 13){
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 14){
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 15){
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 16){
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 17){
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 18){
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 19){
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 20){
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 21){
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 22){
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

                else if(args.length == 23){
                    // 23 is the largest count handled here. At 24 words this else sends nothing
                    // and onCommand returns false.
                    player.sendMessage(ChatColor.RED + "Invalid usage.");
                    player.sendMessage(ChatColor.GRAY + "/enchant [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove all");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove [enchantment]");
                    player.sendMessage(ChatColor.GRAY + "/enchant repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor all [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor max");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots [enchantment] [level]");
                    player.sendMessage(ChatColor.GRAY + "/enchant helmet max");
                    player.sendMessage(ChatColor.GRAY + "/enchant chestplate max");
                    player.sendMessage(ChatColor.GRAY + "/enchant leggings max");
                    player.sendMessage(ChatColor.GRAY + "/enchant boots max");
                    player.sendMessage(ChatColor.GRAY + "/enchant remove armor all");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor repair");
                    player.sendMessage(ChatColor.GRAY + "/enchant armor clear");
                    player.sendMessage(ChatColor.GRAY + "/enchant open");
                    player.sendMessage(ChatColor.GRAY + "/enchant open clear");
                    player.sendMessage(ChatColor.GRAY + "/armor");
                    player.sendMessage(ChatColor.GRAY + "/sword");
                    player.sendMessage(ChatColor.GRAY + "/ci");
                    player.sendMessage(ChatColor.GREEN + "Enchantments: " + ChatColor.GOLD + "sharpness, baneofarthropods, smite, efficiency, unbreaking, fireaspect, knockback, fortune, looting, respiration, protection, blastprotection, featherfalling, projectileprotection, silktouch, thorns, power, flame, infinite, punch");
                    return true;
                }

            }
        }

        else if(cmd.getName().equalsIgnoreCase("armor")){
            // /armor with no arguments puts four new, unenchanted diamond pieces straight into the
            // slots, replacing whatever was worn there. This code does not add the old pieces to
            // the inventory.
            if(args.length == 0){
                ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET);
                ItemStack chest = new ItemStack(Material.DIAMOND_CHESTPLATE);
                ItemStack legs = new ItemStack(Material.DIAMOND_LEGGINGS);
                ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);
                player.getEquipment().setHelmet(helmet);
                player.getEquipment().setChestplate(chest);
                player.getEquipment().setLeggings(legs);
                player.getEquipment().setBoots(boots);
                player.sendMessage(ChatColor.GRAY + "You have been equiped with armor.");
                return true;
            }

            else if(args.length == 1 && args[0].equalsIgnoreCase("clear")){
                // /armor clear empties the slots. Any other argument, or more than one, matches
                // neither branch and reaches return false.
                player.getEquipment().setArmorContents(null);
                player.sendMessage(ChatColor.GRAY + "You have cleared your armor.");
                return true;
            }

        }

        else if(cmd.getName().equalsIgnoreCase("sword")){
            // Arguments are not read, so /sword followed by any words still gives one sword.
            // addItem places it where the inventory has room; when the inventory is full, the
            // sword is left out, yet the reply is still sent.
            ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);
            player.getInventory().addItem(sword);
            player.sendMessage(ChatColor.GRAY + "You have recieved your sword.");
            return true;
        }

        else if(cmd.getName().equalsIgnoreCase("ci") || cmd.getName().equalsIgnoreCase("clearinventory") || cmd.getName().equalsIgnoreCase("cpinv")){

            // ci, clearinventory and cpinv share this branch. With no argument, the sender's
            // inventory is cleared and the armor slots are emptied with the same null call used
            // elsewhere.
            if(args.length == 0) {
                player.getInventory().clear();
                player.getEquipment().setArmorContents(null);
                player.sendMessage(ChatColor.GRAY + "Your inventory has been cleared.");
                return true;
            }

            else if(args.length == 1){
                // With one name, getPlayer returns null when no online player matches it, and the
                // sender is told so.
                Player target = player.getServer().getPlayer(args[0]);
                if(target == null){
                    player.sendMessage(ChatColor.RED + "That player is not online.");
                    return true;
                }
                // For the target, only the inventory clear runs, with no setArmorContents call as
                // in the no-argument form, and the target is sent no message. Two or more names
                // match neither branch and reach return false.
                target.getInventory().clear();
                player.sendMessage(ChatColor.GRAY + target.getName() + "'s inventory has been cleared.");
                return true;
            }

        }

        // Reached by command names none of the branches handle and by argument counts the matched
        // command has no form for. false makes Bukkit send the usage text set for the command.
        return false;
    }

    // an armor slot with nothing in it gives null or air: tell the player before any piece is changed
    private boolean wearing(Player player, ItemStack... pieces){
        // Varargs lets callers pass one slot, as the single-piece forms do, or the whole
        // getArmorContents array, which Java uses as the vararg array itself. The loop stops at
        // the first empty piece, so one message is sent however many slots are bare. An empty
        // array passes with true.
        for(ItemStack piece : pieces){
            if(piece == null || piece.getType() == Material.AIR){
                player.sendMessage(ChatColor.RED + "You are not wearing that armor.");
                return false;
            }
        }
        return true;
    }
}
