/*
 * Tarantula mob whose only addition to the standard mob attributes is 18 max health; it defines no
 * spawn check of its own.
 */
package net.dallatix.slayersbeasts.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Tarantula extends Mob {
    public Tarantula(EntityType<? extends Tarantula> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createMobAttributes().add(Attributes.MAX_HEALTH, 18.0D);
    }
}
