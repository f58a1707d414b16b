// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
  public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
  public void register(IEventBus bus) { bus.register(this); }

  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    ResourceLocation key = new ResourceLocation(modid, name);
    // A repeated name overwrites the earlier entry here, unlike Forge's DeferredRegister, which
    // throws on a duplicate.
    entries.add(() -> registry.put(key, supplier.get()));
    return new RegistryObject<>(key, registry);
  }

  @SubscribeEvent
  public void addEntries(RegisterEvent event) { entries.forEach(Runnable::run); }
}
