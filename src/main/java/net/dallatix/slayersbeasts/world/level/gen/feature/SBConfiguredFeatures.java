/*
 * Resource keys naming the three mod tree features in the configured feature registry. They hold
 * no feature data, so lookups succeed only if features are registered under these same names.
 */
package net.dallatix.slayersbeasts.world.level.gen.feature;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SBConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>>
        BLOODWOOD = registerKey("bloodwood"),
        CYPRESS = registerKey("cypress"),
        EUCALYPTUS = registerKey("eucalyptus");

    private static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, new ResourceLocation("slayersbeasts", name));
    }
}
