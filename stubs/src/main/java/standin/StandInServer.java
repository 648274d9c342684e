// Stand-in of the game server's host part (stubs/, see README): loads one plug-in as a server does, lets players
// join, dispatches the commands they type and prints what they receive, hold and wear. Not the real server.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

    private final Server server = new Server();
    private final Map<String, Command> commands = new HashMap<>();
    private final JavaPlugin plugin;

    // plugin: the jar, or a folder of classes, holding plugin.yml; dataFolder null: plugins/<name>
    @SuppressWarnings("unchecked")
    public StandInServer(File plugin, File dataFolder, String... players) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[]{ plugin.toURI().toURL() }, StandInServer.class.getClassLoader());
        Map<String, Object> description;
        try(InputStream in = loader.findResource("plugin.yml").openStream()){
            description = new Yaml().load(in);
        }
        Map<String, Map<String, Object>> declared = (Map<String, Map<String, Object>>) description.get("commands");
        for(Map.Entry<String, Map<String, Object>> entry : declared.entrySet()){
            Map<String, Object> properties = entry.getValue() == null ? Collections.<String, Object>emptyMap() : entry.getValue();
            Command command = new Command(entry.getKey(), (String) properties.get("usage"));
            commands.put(entry.getKey().toLowerCase(), command);
            Object aliases = properties.get("aliases");
            for(Object alias : aliases instanceof List ? (List<?>) aliases : aliases == null ? Collections.emptyList() : Collections.singletonList(aliases)){
                commands.put(alias.toString().toLowerCase(), command);
            }
        }
        Bukkit.setServer(server);
        String name = (String) description.get("name");
        this.plugin = (JavaPlugin) Class.forName((String) description.get("main"), true, loader).getDeclaredConstructor().newInstance();
        this.plugin.setDataFolder(dataFolder != null ? dataFolder : new File("plugins", name));
        this.plugin.onEnable();
        for(String player : players){
            server.join(player);
        }
    }

    // line: <player> /<command> [args]
    public void dispatch(String line){
        String[] words = line.trim().split("\\s+", 2);
        Player player = server.getPlayer(words[0]);
        if(player == null || words.length < 2){
            System.out.println("Type <player> /<command> [args], for a player online.");
            return;
        }
        dispatch(player, words[1]);
    }

    // typed: /<command> [args], by a player or by another sender such as the console
    public void dispatch(CommandSender sender, String typed){
        // A real server splits the command line on single spaces, so repeated spaces give empty
        // arguments; here any run of whitespace is one break.
        String[] words = typed.trim().split("\\s+");
        String label = words[0].startsWith("/") ? words[0].substring(1) : words[0];
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        Command command = commands.get(label.toLowerCase());
        if(command == null){
            sender.sendMessage("Unknown command. Type \"/help\" for help.");
            return;
        }
        try{
            if(!plugin.onCommand(sender, command, label, args)){
                // A real server sends the usage as separate messages, one per line, instead of as
                // one message.
                sender.sendMessage(command.getUsage() == null ? "/" + label : command.getUsage().replace("<command>", label));
            }
        }catch(RuntimeException e){
            System.err.println("While running " + typed.trim() + ": " + e);
            sender.sendMessage(ChatColor.RED + "An internal error occurred while attempting to perform this command");
        }
    }

    public void print(){
        for(Player player : server.getOnlinePlayers()){
            for(String message : player.getMessages()){
                System.out.println(player.getName() + " receives: " + message.replaceAll("\u00a7.", ""));
            }
            player.getMessages().clear();
        }
        for(Player player : server.getOnlinePlayers()){
            EntityEquipment armor = player.getEquipment();
            Inventory open = player.getOpenInventory();
            System.out.println(player.getName() + " | hand: " + describe(player.getItemInHand())
                    + " | helmet: " + describe(armor.getHelmet()) + " | chestplate: " + describe(armor.getChestplate())
                    + " | leggings: " + describe(armor.getLeggings()) + " | boots: " + describe(armor.getBoots())
                    + " | inventory: " + describe(player.getInventory())
                    + " | open: " + (open == null ? "-" : open.getTitle() + " " + describe(open)));
        }
    }

    private static String describe(ItemStack item){
        return item == null || item.getType() == Material.AIR ? "-" : item.toString();
    }

    private static String describe(Inventory inventory){
        List<String> items = new ArrayList<>();
        for(ItemStack item : inventory.getContents()){
            if(item != null){
                items.add(describe(item));
            }
        }
        return items.isEmpty() ? "[]" : items.toString();
    }

    public static void main(String[] args) throws Exception {
        if(args.length == 0){
            System.err.println("Usage: StandInServer <plug-in jar> [player ...], then type <player> /<command> [args]");
            System.exit(2);
        }
        String dataFolder = System.getProperty("dataFolder");
        StandInServer host = new StandInServer(new File(args[0]), dataFolder == null ? null : new File(dataFolder), Arrays.copyOfRange(args, 1, args.length));
        System.out.println("Loaded " + args[0] + "; online: " + String.join(", ", Arrays.copyOfRange(args, 1, args.length)));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for(String line = in.readLine(); line != null; line = in.readLine()){
            if(!line.trim().isEmpty()){
                System.out.println("> " + line.trim());
                host.dispatch(line);
                host.print();
            }
        }
    }
}
