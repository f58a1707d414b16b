/*
 * Wither spider mob that adds 24 max health to the standard mob attributes and, unlike most mod
 * mobs here, has no canSpawn rule.
 */
package net.dallatix.slayersbeasts.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class WitherSpider extends Mob {
    public WitherSpider(EntityType<? extends WitherSpider> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createMobAttributes().add(Attributes.MAX_HEALTH, 24.0D);
    }
}
