// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
  public static final Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new LinkedHashMap<>();

  /**
   * Drops placement and heightmap and overwrites repeats; Minecraft keeps both and throws on a
   * repeat.
   */
  public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
    DATA_BY_TYPE.put(type, predicate);
  }

  public enum Type { ON_GROUND }

  public interface SpawnPredicate<T> {
    boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
  }
}
