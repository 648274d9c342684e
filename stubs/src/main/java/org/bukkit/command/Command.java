// Stand-in of the server's plug-in API (stubs/, see README): written from what the plug-in calls, not the real API.
package org.bukkit.command;

public class Command {

    private final String name;
    private final String usage;

    public Command(String name, String usage){
        this.name = name;
        this.usage = usage;
    }

    public String getName(){
        return name;
    }

    public String getUsage(){
        return usage;
    }
}
