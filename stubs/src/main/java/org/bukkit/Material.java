// Stand-in of the server's plug-in API (stubs/, see README): written from what the plug-in calls, not the real API.
package org.bukkit;

public enum Material {
    AIR, DIAMOND_SWORD, DIAMOND_HELMET, DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, DIAMOND_BOOTS
}
