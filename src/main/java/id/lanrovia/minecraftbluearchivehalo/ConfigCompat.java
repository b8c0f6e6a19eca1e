/*
 * Registers a client config spec through the Forge config API port on Fabric, and on the client
 * adds a config screen and copies config values into static fields used by the renderer, the halo
 * item and the delay tracker.
 */
package id.lanrovia.minecraftbluearchivehalo;

import fuzs.forgeconfigapiport.fabric.api.v5.ConfigRegistry;
import fuzs.forgeconfigapiport.fabric.api.v5.ModConfigEvents;
import fuzs.forgeconfigapiport.fabric.api.v5.client.ConfigScreenFactoryRegistry;

import id.lanrovia.minecraftbluearchivehalo.item.HaloItem;
import id.lanrovia.minecraftbluearchivehalo.model.HaloRenderer;
import id.lanrovia.minecraftbluearchivehalo.utils.HaloDelayTracker;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

public class ConfigCompat {
    protected static void register() {
        ConfigRegistry.INSTANCE.register("minecraftbluearchivehalo", ModConfig.Type.CLIENT, Config.SPEC);
    }

    protected static void registerClient() {
        ConfigScreenFactoryRegistry.INSTANCE.register("minecraftbluearchivehalo", ConfigurationScreen::new);
        // Loads the values once before the listener is added, so the static fields match the
        // config file from the start and again after each reload.
        reloadConfig();
        ModConfigEvents.reloading("minecraftbluearchivehalo").register(ignored -> reloadConfig());
    }

    private static void reloadConfig() {
        HaloDelayTracker.TAU_MS = Config.CONFIG.delayTime.get();
        HaloRenderer.enableDelay = Config.CONFIG.enableDelay.get();
        HaloRenderer.isGlowing = Config.CONFIG.isGlowing.get();
        HaloItem.disableAnimation = Config.CONFIG.disableAnimation.get();
    }
}
