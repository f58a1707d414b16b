// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
  public final Map<BlockPos, ResourceKey<?>> placedFeatures = new HashMap<>();
  private final Map<BlockPos, BlockState> blocks = new HashMap<>();

  public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
  /**
   * Flags are ignored here; Minecraft uses them for updates and notifications.
   */
  public void setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
}
