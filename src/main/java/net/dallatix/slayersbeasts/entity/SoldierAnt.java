/*
 * Soldier ant mob given 14 max health on top of the standard mob attributes, with a spawn rule
 * that needs a non-air block underneath.
 */
package net.dallatix.slayersbeasts.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class SoldierAnt extends Mob {
    public SoldierAnt(EntityType<? extends SoldierAnt> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createMobAttributes().add(Attributes.MAX_HEALTH, 14.0D);
    }

    public static boolean canSpawn(EntityType<SoldierAnt> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // Checks only the block one below pos; the type, spawn type and random arguments are
        // ignored.
        return !level.getBlockState(pos.below()).isAir();
    }
}
