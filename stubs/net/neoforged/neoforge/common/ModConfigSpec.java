// Stand-in for NeoForge's config spec
package net.neoforged.neoforge.common;

import java.util.concurrent.atomic.AtomicReference;

public class ModConfigSpec {
    public static class Builder {
        /**
         * The path is ignored and only the default is kept in a plain reference, so values read
         * and set with no loaded config, unlike NeoForge, which binds them to the spec's file.
         */
        public <T> ConfigValue<T> define(String path, T defaultValue) {
            return new ConfigValue<>(defaultValue);
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public static class ConfigValue<T> extends AtomicReference<T> {
        ConfigValue(T value) { super(value); }
    }
}
