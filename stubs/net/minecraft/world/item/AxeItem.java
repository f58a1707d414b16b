// Stand-in for Minecraft's AxeItem, its map writable as under Forge.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.level.block.Block;

public class AxeItem {
  public static Map<Block, Block> STRIPPABLES = Map.of();
}
