// Stand-in of the server's plug-in API (stubs/, see README): written from what the plug-in calls, not the real API.
package org.bukkit.configuration.file;

public class FileConfigurationOptions {

    private boolean copyDefaults;

    public FileConfigurationOptions copyDefaults(boolean copyDefaults){
        this.copyDefaults = copyDefaults;
        return this;
    }

    public boolean copyDefaults(){
        return copyDefaults;
    }
}
