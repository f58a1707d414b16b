// Stand-in for Minecraft's AbstractTreeGrower.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
  protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

  public void growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
    // Records the chosen key instead of placing a tree, and hasFlowers is always false, unlike
    // Minecraft, which checks for nearby flowers.
    level.setBlock(pos, Blocks.AIR.defaultBlockState(), 4);
    level.placedFeatures.put(pos, m_213888_(random, false));
  }
}
