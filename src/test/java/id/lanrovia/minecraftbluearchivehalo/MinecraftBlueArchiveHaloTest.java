/*
 * Runs client initialisation and a simulated config reload to check that settings reach
 * HaloRenderer and HaloDelayTracker, then checks the tracker's smoothing, yaw wrapping and reset.
 */
package id.lanrovia.minecraftbluearchivehalo;

import static org.junit.Assert.*;

import fuzs.forgeconfigapiport.fabric.api.v5.ModConfigEvents;
import fuzs.forgeconfigapiport.fabric.api.v5.client.ConfigScreenFactoryRegistry;
import id.lanrovia.minecraftbluearchivehalo.model.HaloRenderer;
import id.lanrovia.minecraftbluearchivehalo.utils.HaloDelayTracker;
import java.util.UUID;
import org.junit.Test;

public class MinecraftBlueArchiveHaloTest {
    @Test
    public void startAndReload() {
        new MinecraftBlueArchiveHalo().onInitializeClient();
        assertTrue(HaloRenderer.isGlowing);
        assertNotNull(ConfigScreenFactoryRegistry.INSTANCE.get("minecraftbluearchivehalo").get());
        Config.CONFIG.delayTime.set(80);
        // Fires the reload by hand, calling each listener registered for the mod id.
        ModConfigEvents.reloading("minecraftbluearchivehalo").forEach(l -> l.accept(""));
        assertEquals(80f, HaloDelayTracker.TAU_MS, 0f);
    }

    @Test
    public void tracker() throws Exception {
        UUID id = UUID.randomUUID();
        HaloDelayTracker.update(id, 0, 0, 0, 170, 0);
        Thread.sleep(5);
        HaloDelayTracker.SmoothState s = HaloDelayTracker.update(id, 0, 1, 0, -170, 0);
        assertEquals(1, s.y, 0);
        // Yaw jumps from 170 to -170, so a value above 170 means it turns the short 20 degrees
        // through 180 rather than back 340.
        assertTrue(s.yaw > 170);
        assertTrue(HaloDelayTracker.update(id, 0, 0, 0, 0, 0).y > 0);
        HaloDelayTracker.remove(id);
        // After remove, the next update starts fresh and returns its input unsmoothed.
        assertEquals(-5, HaloDelayTracker.update(id, 0, -5, 0, 0, 0).y, 0);
    }
}
