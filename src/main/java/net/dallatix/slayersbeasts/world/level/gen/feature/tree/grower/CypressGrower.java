/*
 * Decides what tree a sapling grows: the grower returns one fixed configured-feature key, and
 * AbstractTreeGrower looks it up and places that tree.
 */
package net.dallatix.slayersbeasts.world.level.gen.feature.tree.grower;

import net.dallatix.slayersbeasts.world.level.gen.feature.SBConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CypressGrower extends AbstractTreeGrower {
    /**
     * Returns the CYPRESS key whatever the random source or flower flag, so each growth uses the
     * same tree feature.
     */
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlowers) {
        return SBConfiguredFeatures.CYPRESS;
    }
}
