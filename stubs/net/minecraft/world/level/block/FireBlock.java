// Stand-in for Minecraft's FireBlock.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.block.state.BlockState;

public class FireBlock extends Block {
  private final Map<Block, Integer> burnOdds = new HashMap<>();

  public FireBlock(Properties properties) { super(properties); }
  /**
   * Encouragement is dropped here, unlike Minecraft, which also stores it as the block's ignite
   * odds.
   */
  public void setFlammable(Block block, int encouragement, int flammability) { burnOdds.put(block, flammability); }
  public int getBurnOdds(BlockState state) { return burnOdds.getOrDefault(state.block(), 0); }
}
