/*
 * Surface rules for the mod's regions: the overworld rule places grass blocks and the nether rule
 * places netherrack, each as a single unconditional state.
 */
package net.dallatix.slayersbeasts.world.biome;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class SBSurfaceRuleData {
    public static SurfaceRules.RuleSource overworldRules() {
        return SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState());
    }

    public static SurfaceRules.RuleSource netherRules() {
        return SurfaceRules.state(Blocks.NETHERRACK.defaultBlockState());
    }
}
