// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * Never frozen, unlike Forge's registries.
 */
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
  public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}
