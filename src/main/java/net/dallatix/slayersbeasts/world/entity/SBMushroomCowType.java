/*
 * Holds two public static MushroomCow.MushroomType slots, BLACK and WHITE, both initialised to
 * null.
 */
package net.dallatix.slayersbeasts.world.entity;

import net.minecraft.world.entity.animal.MushroomCow;

public class SBMushroomCowType {

    @SuppressWarnings("unused")
    public static MushroomCow.MushroomType BLACK = null;
    public static MushroomCow.MushroomType WHITE = null;
}
