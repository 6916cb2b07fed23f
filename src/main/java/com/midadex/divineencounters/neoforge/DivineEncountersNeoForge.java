/*
 * Constructing this mod entry class calls UnseenPlayerRenderHook.register() at startup.
 */
package com.midadex.divineencounters.neoforge;

import net.neoforged.fml.common.Mod;

@Mod("divineencounters")
public final class DivineEncountersNeoForge {

    public DivineEncountersNeoForge() {
        UnseenPlayerRenderHook.register();
    }
}
