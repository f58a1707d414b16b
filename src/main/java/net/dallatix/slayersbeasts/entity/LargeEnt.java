/*
 * Entity class that takes all its behaviour from AbstractEnt.
 */
package net.dallatix.slayersbeasts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeEnt extends AbstractEnt {
    /**
     * Protected, so only same-package code or subclasses can create instances.
     */
    protected LargeEnt(EntityType<? extends LargeEnt> entityType, Level level) {
        super(entityType, level);
    }
}
