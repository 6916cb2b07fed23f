// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
    /**
     * This stub builds its own instance at class load, while the real client sets it when it
     * starts.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientLevel level;

    public static Minecraft getInstance() { return INSTANCE; }
}
