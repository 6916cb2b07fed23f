// Stand-in for NeoForge's RenderPlayerEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class RenderPlayerEvent {
    public static class Pre extends Event implements ICancellableEvent {
        private final AvatarRenderState renderState;

        /**
         * This Pre carries only the render state, while NeoForge's real event also passes the
         * renderer, pose stack, buffer source and packed light.
         */
        public Pre(AvatarRenderState renderState) { this.renderState = renderState; }

        public AvatarRenderState getRenderState() { return renderState; }
    }
}
