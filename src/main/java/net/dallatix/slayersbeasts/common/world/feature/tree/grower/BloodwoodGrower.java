/*
 * Tree grower whose feature lookup always yields the BLOODWOOD configured feature key from
 * SBConfiguredFeatures.
 */
package net.dallatix.slayersbeasts.common.world.feature.tree.grower;

import net.dallatix.slayersbeasts.world.level.gen.feature.SBConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BloodwoodGrower extends AbstractTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        // Both arguments are ignored, so every call returns this one key, whatever the random
        // source or flower flag.
        return SBConfiguredFeatures.BLOODWOOD;
    }
}
