// Stand-in for Minecraft's Block, with BlockBehaviour's Properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
  private final BlockState defaultState = new BlockState(this);

  /**
   * Properties are ignored here, unlike Minecraft, which reads them to set up the block.
   */
  public Block(Properties properties) {}
  public BlockState defaultBlockState() { return defaultState; }

  public static class Properties {
    public static Properties of() { return new Properties(); }
  }
}
