/*
 * Eight extra boat types, one per mod wood, each named by its lowercase wood id. SBItems builds
 * its boat item names from these names, so renaming one renames its items.
 */
package net.dallatix.slayersbeasts.world.entity.vehicle;

import net.minecraft.world.entity.vehicle.Boat;

public class SBBoatType {
    public static final Boat.Type
        ASPEN = new Boat.Type("aspen"),
        BLOODWOOD = new Boat.Type("bloodwood"),
        CYPRESS = new Boat.Type("cypress"),
        DESERT_OAK = new Boat.Type("desert_oak"),
        EUCALYPTUS = new Boat.Type("eucalyptus"),
        KAPOK = new Boat.Type("kapok"),
        REDWOOD = new Boat.Type("redwood"),
        WILLOW = new Boat.Type("willow");
}
