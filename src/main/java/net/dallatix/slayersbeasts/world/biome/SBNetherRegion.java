/*
 * TerraBlender nether region named slayersbeasts:nether, whose weight is chosen by the caller.
 */
package net.dallatix.slayersbeasts.world.biome;

import net.minecraft.resources.ResourceLocation;
import terrablender.api.*;

public class SBNetherRegion extends Region {
    public SBNetherRegion(int weight) {
        super(new ResourceLocation("slayersbeasts", "nether"), RegionType.NETHER, weight);
    }
}
