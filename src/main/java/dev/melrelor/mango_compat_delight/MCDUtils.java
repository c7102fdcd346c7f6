/*
 * Wraps NeoForge's ModList lookup so callers can ask whether a given mod id is loaded.
 */
package dev.melrelor.mango_compat_delight;

import net.neoforged.fml.ModList;

public interface MCDUtils {
    interface Platform {
        static boolean isLoaded(String modId) {
            return ModList.get().isLoaded(modId);
        }
    }
}
