// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, ForgeRegistry<? super T> registry) implements Supplier<T> {
  /**
   * Gives null before registration, unlike Forge's RegistryObject, which throws.
   */
  @SuppressWarnings("unchecked")
  public T get() { return (T) registry.get(name); }
}
