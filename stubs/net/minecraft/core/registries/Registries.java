// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
  /**
   * The parent is null here; Minecraft uses its root registry name.
   */
  public static final ResourceKey<?> CONFIGURED_FEATURE = new ResourceKey<>(null, new ResourceLocation("minecraft", "worldgen/configured_feature"));
}
