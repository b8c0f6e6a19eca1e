/*
 * Fabric client entrypoint that hands setup to ConfigCompat, calling register and then
 * registerClient.
 */
package id.lanrovia.minecraftbluearchivehalo;

import net.fabricmc.api.ClientModInitializer;

public class MinecraftBlueArchiveHalo implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ConfigCompat.register();
        ConfigCompat.registerClient();
    }
}
