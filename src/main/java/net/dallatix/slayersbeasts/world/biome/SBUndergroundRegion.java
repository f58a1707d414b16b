/*
 * TerraBlender region slayersbeasts:underground, registered with the overworld region type and a
 * weight chosen by the caller.
 */
package net.dallatix.slayersbeasts.world.biome;

import net.minecraft.resources.ResourceLocation;
import terrablender.api.*;

public class SBUndergroundRegion extends Region {
    public SBUndergroundRegion(int weight) {
        super(new ResourceLocation("slayersbeasts", "underground"), RegionType.OVERWORLD, weight);
    }
}
