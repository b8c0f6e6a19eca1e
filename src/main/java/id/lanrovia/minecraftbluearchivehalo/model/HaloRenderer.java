/*
 * Holds static enableDelay and isGlowing flags, both false until assigned.
 */
package id.lanrovia.minecraftbluearchivehalo.model;

public class HaloRenderer {
    public static boolean enableDelay;
    public static boolean isGlowing;
}
