/*
 * Mod entry point: on construction it attaches the block, item and entity deferred registers to
 * the mod event bus, so their entries are built when Forge runs registration.
 */
package net.dallatix.slayersbeasts;

import net.dallatix.slayersbeasts.entity.SBEntities;
import net.dallatix.slayersbeasts.registries.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slayersbeasts")
public class SlayersBeasts {
    public SlayersBeasts() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        SBBlocks.BLOCKS.register(modEventBus);
        SBItems.ITEMS.register(modEventBus);
        SBEntities.ENTITY_TYPES.register(modEventBus);
    }
}
