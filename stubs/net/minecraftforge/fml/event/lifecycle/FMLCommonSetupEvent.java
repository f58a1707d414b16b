// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> work) {
  /**
   * Returns nothing, unlike Forge, which returns a CompletableFuture.
   */
  public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
