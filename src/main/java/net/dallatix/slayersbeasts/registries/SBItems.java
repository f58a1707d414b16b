/*
 * Registers a plain and a chest boat item for each of the eight mod boat types, sixteen in all,
 * under slayersbeasts. Each item's name and boat type come from the same constant, so the two stay
 * matched.
 */
package net.dallatix.slayersbeasts.registries;

import static net.dallatix.slayersbeasts.world.entity.vehicle.SBBoatType.*;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class SBItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "slayersbeasts");

    public static final RegistryObject<Item>
        ASPEN_BOAT = boat(false, ASPEN),
        BLOODWOOD_BOAT = boat(false, BLOODWOOD),
        CYPRESS_BOAT = boat(false, CYPRESS),
        DESERT_OAK_BOAT = boat(false, DESERT_OAK),
        EUCALYPTUS_BOAT = boat(false, EUCALYPTUS),
        KAPOK_BOAT = boat(false, KAPOK),
        REDWOOD_BOAT = boat(false, REDWOOD),
        WILLOW_BOAT = boat(false, WILLOW),
        ASPEN_CHEST_BOAT = boat(true, ASPEN),
        BLOODWOOD_CHEST_BOAT = boat(true, BLOODWOOD),
        CYPRESS_CHEST_BOAT = boat(true, CYPRESS),
        DESERT_OAK_CHEST_BOAT = boat(true, DESERT_OAK),
        EUCALYPTUS_CHEST_BOAT = boat(true, EUCALYPTUS),
        KAPOK_CHEST_BOAT = boat(true, KAPOK),
        REDWOOD_CHEST_BOAT = boat(true, REDWOOD),
        WILLOW_CHEST_BOAT = boat(true, WILLOW);

    private static RegistryObject<Item> boat(boolean hasChest, Boat.Type type) {
        // The name is the type name plus a suffix: KAPOK with a chest gives kapok_chest_boat, and
        // without one gives kapok_boat. The same type and flag twice would clash in the register.
        return ITEMS.register(type.name() + (hasChest ? "_chest_boat" : "_boat"), () -> new BoatItem(hasChest, type, new Item.Properties()));
    }
}
