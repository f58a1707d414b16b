/*
 * Hooks the mod's creatures and biome regions into startup on the mod event bus. commonSetup
 * queues one block of work that runs the mod's shared setup, registers the overworld and nether
 * TerraBlender regions when their config flags are on, and records spawn placement rules for eight
 * entity types. registerAttributes answers the attribute creation event by giving each of twelve
 * entity types an attribute set from its class's createAttributes.
 */
package net.dallatix.slayersbeasts.forge.event;

import net.dallatix.slayersbeasts.common.SlayersBeasts;
import net.dallatix.slayersbeasts.common.entity.AntQueen;
import net.dallatix.slayersbeasts.common.entity.AntSoldier;
import net.dallatix.slayersbeasts.common.entity.AntWorker;
import net.dallatix.slayersbeasts.common.entity.Damselfly;
import net.dallatix.slayersbeasts.common.entity.EntMedium;
import net.dallatix.slayersbeasts.common.entity.Irk;
import net.dallatix.slayersbeasts.common.entity.Mantis;
import net.dallatix.slayersbeasts.common.entity.Sporetrap;
import net.dallatix.slayersbeasts.common.entity.Tyrachnid;
import net.dallatix.slayersbeasts.common.entity.WitherSpider;
import net.dallatix.slayersbeasts.common.entity.Wudu;
import net.dallatix.slayersbeasts.common.init.SBEntities;
import net.dallatix.slayersbeasts.common.world.biome.region.SBNetherRegion;
import net.dallatix.slayersbeasts.common.world.biome.region.SBOverworldRegion;
import net.dallatix.slayersbeasts.forge.config.SBConfig;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import terrablender.api.Regions;

@Mod.EventBusSubscriber(modid = "slayersbeasts", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SBCommonEvents {
    public static void commonSetup(final FMLCommonSetupEvent event) {
        // Forge runs enqueued work on the main thread after the parallel setup phase, so the
        // shared region and placement registries are not changed from several mod threads at once.
        event.enqueueWork(() -> {
            SlayersBeasts.commonSetup();
            // The config weight is handed to the new region; with the flag off, no overworld
            // region is registered here.
            if (SBConfig.Common.overworldBiomes.get()) Regions.register(new SBOverworldRegion(SBConfig.Common.overworldRegionWeight.get()));
            if (SBConfig.Common.netherBiomes.get()) Regions.register(new SBNetherRegion(SBConfig.Common.netherRegionWeight.get()));
            // Each call pairs an entity type with ON_GROUND placement, the WORLD_SURFACE heightmap
            // and that class's canSpawn predicate.
            SpawnPlacements.m_21754_(SBEntities.MANTIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Mantis::canSpawn);
            SpawnPlacements.m_21754_(SBEntities.ANT_WORKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, AntWorker::canSpawn);
            SpawnPlacements.m_21754_(SBEntities.ANT_SOLDIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, AntSoldier::canSpawn);
            SpawnPlacements.m_21754_(SBEntities.ANT_QUEEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, AntQueen::canSpawn);
            SpawnPlacements.m_21754_(SBEntities.DAMSELFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Damselfly::canSpawn);
            // Both ent variants share EntMedium's canSpawn check, so changing it affects oak and
            // birch alike.
            SpawnPlacements.m_21754_(SBEntities.ENT_OAK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, EntMedium::canSpawn);
            SpawnPlacements.m_21754_(SBEntities.ENT_BIRCH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, EntMedium::canSpawn);
            SpawnPlacements.m_21754_(SBEntities.SPORETRAP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Sporetrap::canSpawn);
        });
    }

    /**
     * Each type that gets a placement rule above also gets attributes here; WITHER_SPIDER,
     * TYRACHNID, WUDU_OAK and IRK appear only here.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(SBEntities.MANTIS.get(), Mantis.createAttributes().m_22265_());
        event.put(SBEntities.ANT_WORKER.get(), AntWorker.createAttributes().m_22265_());
        event.put(SBEntities.ANT_SOLDIER.get(), AntSoldier.createAttributes().m_22265_());
        event.put(SBEntities.ANT_QUEEN.get(), AntQueen.createAttributes().m_22265_());
        event.put(SBEntities.WITHER_SPIDER.get(), WitherSpider.createAttributes().m_22265_());
        event.put(SBEntities.TYRACHNID.get(), Tyrachnid.createAttributes().m_22265_());
        event.put(SBEntities.DAMSELFLY.get(), Damselfly.createAttributes().m_22265_());
        // ENT_OAK and ENT_BIRCH each get their own attribute set built by the same
        // EntMedium.createAttributes, so their stats match.
        event.put(SBEntities.ENT_OAK.get(), EntMedium.createAttributes().m_22265_());
        event.put(SBEntities.ENT_BIRCH.get(), EntMedium.createAttributes().m_22265_());
        event.put(SBEntities.WUDU_OAK.get(), Wudu.createAttributes().m_22265_());
        event.put(SBEntities.SPORETRAP.get(), Sporetrap.createAttributes().m_22265_());
        event.put(SBEntities.IRK.get(), Irk.createAttributes().m_22265_());
    }
}
