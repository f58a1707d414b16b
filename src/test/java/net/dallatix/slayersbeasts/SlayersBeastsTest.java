/*
 * JUnit checks run against a single ModLoader.load done before all tests: registry contents,
 * TerraBlender regions and surface rules, spawn predicates, stripping and burn odds, mob
 * attributes, sapling growth and boat drops. Every test reads the static state that one load
 * fills.
 */
package net.dallatix.slayersbeasts;

import static net.dallatix.slayersbeasts.entity.SBEntities.*;
import static net.dallatix.slayersbeasts.registries.SBBlocks.*;
import static net.dallatix.slayersbeasts.registries.SBItems.*;
import static net.dallatix.slayersbeasts.world.biome.SBSurfaceRuleData.*;
import static net.dallatix.slayersbeasts.world.level.gen.feature.SBConfiguredFeatures.*;
import static org.junit.jupiter.api.Assertions.*;
import static terrablender.api.SurfaceRuleManager.RuleCategory.*;

import java.util.*;
import net.dallatix.slayersbeasts.world.entity.vehicle.SBBoatType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import terrablender.api.*;

class SlayersBeastsTest {
  @BeforeAll
  static void start() throws Exception {
    ModLoader.load();
  }

  @Test
  void startFillsTheRegistries() {
    // 16 items are eight boat types times plain and chest; 9 blocks are six logs plus three
    // saplings; then 9 entity types.
    assertEquals(List.of(16, 9, 9), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.BLOCKS.size(), ForgeRegistries.ENTITY_TYPES.size()));
    assertEquals("slayersbeasts:kapok_chest_boat", ForgeRegistries.ITEMS.getKey(KAPOK_CHEST_BOAT.get()).toString());
  }

  @Test
  void commonSetupRegistersRegionsRulesSpawnsAndLogs() {
    // Order and weights must match: overworld 2, underground 1, nether 1.
    assertEquals("[slayersbeasts:overworld OVERWORLD 2, slayersbeasts:underground OVERWORLD 1, slayersbeasts:nether NETHER 1]", Regions.REGIONS.toString());
    assertEquals(Map.of(OVERWORLD, Map.of("slayersbeasts", overworldRules()), NETHER, Map.of("slayersbeasts", netherRules())), SurfaceRuleManager.RULES);
    ServerLevel level = new ServerLevel();
    BlockPos onGrass = new BlockPos(0, 64, 0);
    // Grass at y 63 sits under onGrass, while onGrass.below() has only air beneath it.
    level.setBlock(onGrass.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
    // Seven matches the mob classes that define canSpawn; tarantula and wither spider define none.
    assertEquals(7, SpawnPlacements.DATA_BY_TYPE.size());
    SpawnPlacements.DATA_BY_TYPE.forEach((type, spawnPredicate) -> {
      SpawnPlacements.SpawnPredicate predicate = spawnPredicate;
      // Spawn type and random go in as null, since the predicates read only the level and the
      // position.
      assertEquals(List.of(true, false), List.of(predicate.test(type, level, null, onGrass, null), predicate.test(type, level, null, onGrass.below(), null)));
    });
    Map.of(BLOODWOOD_LOG, STRIPPED_BLOODWOOD_LOG, CYPRESS_LOG, STRIPPED_CYPRESS_LOG, EUCALYPTUS_LOG, STRIPPED_EUCALYPTUS_LOG).forEach((log, stripped) -> {
      // The axe map must hold the very stripped block that was registered, and each stripped log
      // must burn with odds 5.
      assertSame(stripped.get(), AxeItem.STRIPPABLES.get(log.get()));
      assertEquals(5, ((FireBlock) Blocks.FIRE).getBurnOdds(stripped.get().defaultBlockState()));
    });
  }

  @Test
  void attributesAreEachMobsOwn() {
    Map<String, Double> maxHealth = new HashMap<>();
    // Keys are each type's id from toString; values are the built max health.
    ModLoader.ATTRIBUTES.forEach((type, attributes) -> maxHealth.put(type.toString(), attributes.getBaseValue(Attributes.MAX_HEALTH)));
    assertEquals(Map.of("mantis", 30.0, "worker_ant", 8.0, "soldier_ant", 14.0, "queen_ant", 40.0, "wither_spider", 24.0,
        "tarantula", 18.0, "damselfly", 4.0, "ent_oak", 60.0, "venus_flytrap", 20.0), maxHealth);
  }

  @Test
  void saplingsGrowTheirOwnTrees() {
    ServerLevel level = new ServerLevel();
    Map.of(BLOODWOOD_SAPLING, BLOODWOOD, CYPRESS_SAPLING, CYPRESS, EUCALYPTUS_SAPLING, EUCALYPTUS).forEach((sapling, feature) -> {
      // x is the number of features placed so far, so each sapling grows in its own column.
      BlockPos pos = new BlockPos(level.placedFeatures.size(), 64, 0);
      sapling.get().advanceTree(level, pos, sapling.get().defaultBlockState(), null);
      // The grower must have recorded its own feature key at that position.
      assertEquals(feature, level.placedFeatures.get(pos));
    });
  }

  @Test
  void boatsOfModVariantsDropModBoats() {
    // A willow boat must drop the mod's willow boat item, while an oak boat still drops the usual
    // oak one.
    assertEquals(List.of(WILLOW_BOAT.get(), Items.OAK_BOAT), List.of(drop(new Boat(null, null), SBBoatType.WILLOW), drop(new Boat(null, null), Boat.Type.OAK)));
  }

  @Test
  void chestBoatsOfModVariantsDropModChestBoats() {
    assertEquals(List.of(ASPEN_CHEST_BOAT.get(), Items.OAK_CHEST_BOAT), List.of(drop(new ChestBoat(null, null), SBBoatType.ASPEN), drop(new ChestBoat(null, null), Boat.Type.OAK)));
  }

  /**
   * Sets the variant before asking for the drop, since the drop depends on it.
   */
  private static Item drop(Boat boat, Boat.Type type) {
    boat.setVariant(type);
    return boat.getDropItem();
  }
}
