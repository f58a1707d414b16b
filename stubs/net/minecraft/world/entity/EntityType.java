// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(String id) {
  public String toString() { return id; }

  public interface EntityFactory<T> {
    T create(EntityType<T> type, Level level);
  }

  public record Builder<T>() {
    /**
     * Ignores factory and category, which Minecraft's builder keeps.
     */
    public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
    public EntityType<T> build(String id) { return new EntityType<>(id); }
  }
}
