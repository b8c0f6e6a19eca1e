// Stand-in for Forge Config API Port's config events
package fuzs.forgeconfigapiport.fabric.api.v5;

import java.util.*;
import java.util.function.Consumer;

public class ModConfigEvents {
    private static final Map<String, Event> RELOADING = new HashMap<>();

    public static Event reloading(String modId) {
        return RELOADING.computeIfAbsent(modId, k -> new Event());
    }

    /**
     * Listeners take a String and run only when called directly, unlike the port, whose reloading
     * callbacks receive the ModConfig and fire when the config reloads.
     */
    public static class Event extends ArrayList<Consumer<String>> {
        public void register(Consumer<String> listener) {
            add(listener);
        }
    }
}
