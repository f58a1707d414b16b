/*
 * Wires the mod's content into game startup through two handlers on the mod event bus. During
 * common setup it queues one task that registers flammable and strippable blocks, adds three
 * TerraBlender regions and overworld and nether surface rules, and then sets spawn placement for
 * seven mobs. When the attribute event fires, it separately supplies built attribute sets for nine
 * mobs.
 */
package net.dallatix.slayersbeasts.event;

import net.dallatix.slayersbeasts.block.SBFlammableBlocks;
import net.dallatix.slayersbeasts.block.SBStrippableBlocks;
import net.dallatix.slayersbeasts.entity.Damselfly;
import net.dallatix.slayersbeasts.entity.EntOak;
import net.dallatix.slayersbeasts.entity.Mantis;
import net.dallatix.slayersbeasts.entity.QueenAnt;
import net.dallatix.slayersbeasts.entity.SBEntities;
import net.dallatix.slayersbeasts.entity.SoldierAnt;
import net.dallatix.slayersbeasts.entity.Tarantula;
import net.dallatix.slayersbeasts.entity.VenusFlytrap;
import net.dallatix.slayersbeasts.entity.WitherSpider;
import net.dallatix.slayersbeasts.entity.WorkerAnt;
import net.dallatix.slayersbeasts.world.biome.SBNetherRegion;
import net.dallatix.slayersbeasts.world.biome.SBOverworldRegion;
import net.dallatix.slayersbeasts.world.biome.SBSurfaceRuleData;
import net.dallatix.slayersbeasts.world.biome.SBUndergroundRegion;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

//This class handles mod-related events that are fired on both the logical client and logical server.
@Mod.EventBusSubscriber(modid = "slayersbeasts", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommonEvents {
  /**
   * Forge finds this static method through the class annotation and calls it during common setup.
   */
  @SubscribeEvent
  public static void commonSetup(FMLCommonSetupEvent e) {
    // enqueueWork runs the lambda later on the main thread, so these registrations happen one
    // after another instead of alongside other mods' parallel setup work.
    e.enqueueWork(() -> {
      //Register flammability and strippability for modded blocks
      SBFlammableBlocks.register();
      SBStrippableBlocks.register();

      //Register Overworld, Underground, and Nether regions
      Regions.register(new SBOverworldRegion(2));
      Regions.register(new SBUndergroundRegion(1));
      Regions.register(new SBNetherRegion(1));

      //Add surface rules to the Overworld and Nether
      SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "slayersbeasts", SBSurfaceRuleData.overworldRules());
      // Both rule sets are added under the id "slayersbeasts", which matches the modid in the
      // class annotation.
      SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.NETHER, "slayersbeasts", SBSurfaceRuleData.netherRules());

      //Register spawn placement rules for the mobs
      SpawnPlacements.m_21754_(SBEntities.MANTIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Mantis::canSpawn);
      // Every placement here uses ON_GROUND against the WORLD_SURFACE heightmap and differs only
      // in entity type and in the mob's own canSpawn check. WitherSpider and Tarantula get
      // attributes below but no placement in this block.
      SpawnPlacements.m_21754_(SBEntities.WORKER_ANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, WorkerAnt::canSpawn);
      SpawnPlacements.m_21754_(SBEntities.SOLDIER_ANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, SoldierAnt::canSpawn);
      SpawnPlacements.m_21754_(SBEntities.QUEEN_ANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, QueenAnt::canSpawn);
      SpawnPlacements.m_21754_(SBEntities.DAMSELFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Damselfly::canSpawn);
      SpawnPlacements.m_21754_(SBEntities.ENT_OAK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, EntOak::canSpawn);
      SpawnPlacements.m_21754_(SBEntities.VENUS_FLYTRAP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, VenusFlytrap::canSpawn);
    });
  }

  //Create the mobs' attribute suppliers
  @SubscribeEvent
  public static void registerAttributes(EntityAttributeCreationEvent e) {
    // Each put pairs an entity type, taken from its registry supplier, with the result of calling
    // m_22265_ on that mob's createAttributes builder. A living entity type with no entry here has
    // no attribute set to be created with.
    e.put(SBEntities.MANTIS.get(), Mantis.createAttributes().m_22265_());
    e.put(SBEntities.WORKER_ANT.get(), WorkerAnt.createAttributes().m_22265_());
    e.put(SBEntities.SOLDIER_ANT.get(), SoldierAnt.createAttributes().m_22265_());
    e.put(SBEntities.QUEEN_ANT.get(), QueenAnt.createAttributes().m_22265_());
    e.put(SBEntities.WITHER_SPIDER.get(), WitherSpider.createAttributes().m_22265_());
    e.put(SBEntities.TARANTULA.get(), Tarantula.createAttributes().m_22265_());
    e.put(SBEntities.DAMSELFLY.get(), Damselfly.createAttributes().m_22265_());
    e.put(SBEntities.ENT_OAK.get(), EntOak.createAttributes().m_22265_());
    e.put(SBEntities.VENUS_FLYTRAP.get(), VenusFlytrap.createAttributes().m_22265_());
  }
}
