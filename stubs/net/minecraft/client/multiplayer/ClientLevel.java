// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import net.minecraft.world.entity.Entity;

/**
 * Entities are plain map entries keyed by id here, unlike the real level's storage.
 */
public class ClientLevel extends HashMap<Integer, Entity> {
    public Entity getEntity(int id) { return get(id); }
}
