/*
 * Abstract Mob base that EntOak extends; it adds no behaviour and only passes type and level to
 * Mob.
 */
package net.dallatix.slayersbeasts.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AbstractEnt extends Mob {
    protected AbstractEnt(EntityType<? extends AbstractEnt> entityType, Level level) {
        super(entityType, level);
    }
}
