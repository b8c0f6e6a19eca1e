/*
 * Eases each UUID's position and rotation toward target values over time, keeping per-UUID state
 * in a concurrent map. The first update for a UUID snaps to the target, each later update closes
 * part of the gap based on elapsed milliseconds, and remove discards the state.
 */
package id.lanrovia.minecraftbluearchivehalo.utils;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.Mth;

public class HaloDelayTracker {
    public static float TAU_MS = 50f;
    private static final Map<UUID, SmoothState> STATES = new ConcurrentHashMap<>();

    public static class SmoothState {
        public double x, y, z;
        public float yaw, pitch;
        public long lastTimeMs = -1L;
    }

    public static SmoothState update(UUID uuid, double tx, double ty, double tz, float tyaw, float tpitch) {
        SmoothState s = STATES.computeIfAbsent(uuid, k -> new SmoothState());

        long now = System.currentTimeMillis();
        if (s.lastTimeMs < 0L) {
            s.x = tx; s.y = ty; s.z = tz; s.yaw = tyaw; s.pitch = tpitch; s.lastTimeMs = now;
            return s;
        }

        float dtMs = now - s.lastTimeMs;
        s.lastTimeMs = now;

        // With TAU_MS at 50 and 50 ms elapsed, a is about 0.63, so 63% of the gap closes; zero
        // elapsed time gives zero movement.
        float a = 1f - (float) Math.exp(-dtMs / TAU_MS);
        s.x += (tx - s.x) * a;
        s.z += (tz - s.z) * a;
        double dy = ty - s.y;
        float b = dy > 0.0 ? 1f : a; // follow upward movement instantly, smooth only downward
        s.y += dy * b;
        s.yaw += Mth.wrapDegrees(tyaw - s.yaw) * a;
        s.pitch += (tpitch - s.pitch) * a;

        return s;
    }

    public static void remove(UUID uuid)
    {
        STATES.remove(uuid);
    }
}
