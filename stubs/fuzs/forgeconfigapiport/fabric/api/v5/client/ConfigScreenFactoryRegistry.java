// Stand-in for Forge Config API Port's config screen registry
package fuzs.forgeconfigapiport.fabric.api.v5.client;

import java.util.HashMap;
import java.util.function.Supplier;

public class ConfigScreenFactoryRegistry extends HashMap<String, Supplier<Object>> {
    public static final ConfigScreenFactoryRegistry INSTANCE = new ConfigScreenFactoryRegistry();

    public void register(String modId, Supplier<Object> factory) {
        put(modId, factory);
    }
}
