// Stand-in of the server's plug-in API (stubs/, see README): written from what the plug-in calls, not the real API.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {

    private File dataFolder;
    private FileConfiguration config;

    // the host's part: where this plug-in keeps its files
    public void setDataFolder(File dataFolder){
        this.dataFolder = dataFolder;
    }

    public void onEnable(){
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        return false;
    }

    // config.yml of the data folder, over the defaults of the config.yml inside the plug-in, if it has one
    public FileConfiguration getConfig(){
        if(config == null){
            try{
                File file = new File(dataFolder, "config.yml");
                config = new FileConfiguration(read(file.exists() ? file.toURI().toURL() : null), read(getClass().getClassLoader().getResource("config.yml")));
            }catch(IOException e){
                throw new UncheckedIOException(e);
            }
        }
        return config;
    }

    public void saveConfig(){
        try{
            getConfig().save(new File(dataFolder, "config.yml"));
        }catch(IOException e){
            throw new UncheckedIOException(e);
        }
    }

    private static Map<String, Object> read(URL url) throws IOException {
        if(url == null){
            return new LinkedHashMap<>();
        }
        try(InputStream in = url.openStream()){
            // Malformed YAML throws here, while Bukkit's loader logs it and carries on with an
            // empty config.
            Map<String, Object> map = new Yaml().load(in);
            return map == null ? new LinkedHashMap<String, Object>() : map;
        }
    }
}
