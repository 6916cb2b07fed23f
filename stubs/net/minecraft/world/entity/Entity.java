// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

public class Entity {
    private final Set<String> tags = new HashSet<>();

    /**
     * Callers change this set directly, with none of the real addTag's tag-count cap.
     */
    public Set<String> getTags() { return tags; }
}
