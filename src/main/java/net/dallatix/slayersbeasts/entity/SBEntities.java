/*
 * Declares the mod's nine entity types in one Forge deferred register under slayersbeasts, four as
 * monsters and five as creatures. Each field is a RegistryObject handle that resolves only once
 * the register is on the mod bus and registration has run, so get() before then fails.
 */
package net.dallatix.slayersbeasts.entity;

import static net.minecraft.world.entity.MobCategory.*;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class SBEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slayersbeasts");

    public static final RegistryObject<EntityType<Mantis>> MANTIS = register("mantis", Mantis::new, MONSTER);
    public static final RegistryObject<EntityType<WorkerAnt>> WORKER_ANT = register("worker_ant", WorkerAnt::new, CREATURE);
    public static final RegistryObject<EntityType<SoldierAnt>> SOLDIER_ANT = register("soldier_ant", SoldierAnt::new, CREATURE);
    public static final RegistryObject<EntityType<QueenAnt>> QUEEN_ANT = register("queen_ant", QueenAnt::new, CREATURE);
    public static final RegistryObject<EntityType<WitherSpider>> WITHER_SPIDER = register("wither_spider", WitherSpider::new, MONSTER);
    public static final RegistryObject<EntityType<Tarantula>> TARANTULA = register("tarantula", Tarantula::new, MONSTER);
    public static final RegistryObject<EntityType<Damselfly>> DAMSELFLY = register("damselfly", Damselfly::new, CREATURE);
    public static final RegistryObject<EntityType<EntOak>> ENT_OAK = register("ent_oak", EntOak::new, CREATURE);
    public static final RegistryObject<EntityType<VenusFlytrap>> VENUS_FLYTRAP = register("venus_flytrap", VenusFlytrap::new, MONSTER);

    /**
     * The supplier defers building the type until registration. One name serves as both registry
     * path and builder id, so mantis becomes slayersbeasts:mantis; reusing a name makes the
     * register throw.
     */
    private static <T extends Mob> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.of(factory, category).build(name));
    }
}
