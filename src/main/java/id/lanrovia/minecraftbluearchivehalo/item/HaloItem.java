/*
 * Holds a static disableAnimation flag, false until something assigns it.
 */
package id.lanrovia.minecraftbluearchivehalo.item;

public class HaloItem {
    public static boolean disableAnimation;
}
