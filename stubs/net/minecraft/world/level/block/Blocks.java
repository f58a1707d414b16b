// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

/**
 * Unregistered here, unlike vanilla's blocks.
 */
public class Blocks {
  public static final Block AIR = new Block(null);
  public static final Block FIRE = new FireBlock(null);
  public static final Block GRASS_BLOCK = new Block(null);
  public static final Block NETHERRACK = new Block(null);
}
