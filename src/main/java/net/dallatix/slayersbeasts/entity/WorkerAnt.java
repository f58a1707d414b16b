/*
 * Worker ant mob with 8 max health, the lowest of the ants, over the standard mob attributes, and
 * a spawn rule needing a non-air block below.
 */
package net.dallatix.slayersbeasts.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class WorkerAnt extends Mob {
    public WorkerAnt(EntityType<? extends WorkerAnt> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createMobAttributes().add(Attributes.MAX_HEALTH, 8.0D);
    }

    public static boolean canSpawn(EntityType<WorkerAnt> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // Only the block beneath pos is read; spawn type and random do not matter.
        return !level.getBlockState(pos.below()).isAir();
    }
}
