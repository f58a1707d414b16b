/*
 * Holds one public static Fox.Type slot, GREY, initialised to null.
 */
package net.dallatix.slayersbeasts.world.entity;

import net.minecraft.world.entity.animal.Fox;

public class SBFoxType {

    @SuppressWarnings("unused")
    public static Fox.Type GREY = null;
}
