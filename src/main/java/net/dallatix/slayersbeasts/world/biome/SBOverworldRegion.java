/*
 * TerraBlender overworld region slayersbeasts:overworld; the caller sets how often it is picked
 * through its weight.
 */
package net.dallatix.slayersbeasts.world.biome;

import net.minecraft.resources.ResourceLocation;
import terrablender.api.*;

public class SBOverworldRegion extends Region {
    public SBOverworldRegion(int weight) {
        super(new ResourceLocation("slayersbeasts", "overworld"), RegionType.OVERWORLD, weight);
    }
}
