/*
 * Installs a client listener that maps each player render back to its live entity by id and
 * cancels the draw when DivineBlessings reports Unseen Malice; nothing is hidden until register is
 * called.
 */
package com.midadex.divineencounters.neoforge;

import com.midadex.divineencounters.blessing.DivineBlessings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Suppresses player rendering while Unseen Malice is active by cancelling
 * NeoForge's {@link RenderPlayerEvent.Pre} for the matching entity.
 */
public final class UnseenPlayerRenderHook {

    private UnseenPlayerRenderHook() {}

    public static void register() {
        NeoForge.EVENT_BUS.addListener((RenderPlayerEvent.Pre event) -> {
            ClientLevel level = Minecraft.getInstance().level;
            // With no client level loaded, the id cannot be resolved, so rendering proceeds
            // unchanged.
            if (level == null) return;
            // The render state holds only an id; an unknown id yields null, which fails the
            // instanceof check below.
            Entity entity = level.getEntity(((AvatarRenderState) event.getRenderState()).id);
            if (entity instanceof LivingEntity living && DivineBlessings.hasUnseenMalice(living)) {
                // Cancelling skips this player for the current frame only, so the check repeats
                // every frame.
                event.setCanceled(true);
            }
        });
    }
}
