// Stand-in of the server's plug-in API (stubs/, see README): written from what the plug-in calls, not the real API.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

    private final Map<String, Object> values;
    private final Map<String, Object> defaults;
    private final FileConfigurationOptions options = new FileConfigurationOptions();

    /**
     * The library's FileConfiguration is abstract; this one is built straight from a map of values
     * and a map of defaults.
     */
    public FileConfiguration(Map<String, Object> values, Map<String, Object> defaults){
        this.values = values;
        this.defaults = defaults;
    }

    public FileConfigurationOptions options(){
        return options;
    }

    public void save(File file) throws IOException {
        Map<String, Object> saved = new LinkedHashMap<>();
        if(options.copyDefaults()){
            saved.putAll(defaults);
        }
        saved.putAll(values);
        file.getParentFile().mkdirs();
        try(Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)){
            if(!saved.isEmpty()){
                new Yaml().dump(saved, out);
            }
        }
    }
}
