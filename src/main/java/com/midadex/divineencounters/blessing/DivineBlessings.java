package com.midadex.divineencounters.blessing;

import net.minecraft.world.entity.LivingEntity;

/**
 * Blessings are entity tags, given and taken with {@code /tag}.
 */
public final class DivineBlessings {

    private DivineBlessings() {}

    /**
     * True only while the entity carries this exact tag; String matching is case-sensitive.
     */
    public static boolean hasUnseenMalice(LivingEntity entity) {
        return entity.getTags().contains("divineencounters.unseen_malice");
    }
}
