// Stand-in for Minecraft's math helpers
package net.minecraft.util;

public class Mth {
    public static float wrapDegrees(float degrees) {
        return (degrees % 360f + 540f) % 360f - 180f;
    }
}
