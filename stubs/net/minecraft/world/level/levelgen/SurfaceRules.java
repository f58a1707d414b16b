// Stand-in for Minecraft's SurfaceRules.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
  public static RuleSource state(BlockState state) { return new StateRule(state); }

  public interface RuleSource {}

  record StateRule(BlockState state) implements RuleSource {}
}
