// Stand-in for Forge Config API Port's registry; in the game the port loads the config file here
package fuzs.forgeconfigapiport.fabric.api.v5;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigRegistry {
    public static final ConfigRegistry INSTANCE = new ConfigRegistry();

    public void register(String modId, ModConfig.Type type, ModConfigSpec spec) {
    }
}
