/*
 * Declares four client settings and their defaults on one shared builder, then builds SPEC from
 * them.
 */
package id.lanrovia.minecraftbluearchivehalo;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    /**
     * Must sit after BUILDER, which its field initialisers use, and before SPEC, so that all four
     * defines run before build.
     */
    public static final Config CONFIG = new Config();
    public static final ModConfigSpec SPEC = BUILDER.build();

    public final ModConfigSpec.ConfigValue<Integer> delayTime = BUILDER.define("delayTime", 50);
    public final ModConfigSpec.ConfigValue<Boolean> enableDelay = BUILDER.define("enableDelay", true);
    public final ModConfigSpec.ConfigValue<Boolean> isGlowing = BUILDER.define("isGlowing", true);
    public final ModConfigSpec.ConfigValue<Boolean> disableAnimation = BUILDER.define("disableAnimation", false);
}
