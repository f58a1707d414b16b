/*
 * Queen ant mob with 40 max health over the standard mob attributes; it may spawn wherever the
 * block beneath is not air.
 */
package net.dallatix.slayersbeasts.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class QueenAnt extends Mob {
    public QueenAnt(EntityType<? extends QueenAnt> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createMobAttributes().add(Attributes.MAX_HEALTH, 40.0D);
    }

    public static boolean canSpawn(EntityType<QueenAnt> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // Standing at y 64 over grass at y 63 passes; standing at y 63 with air at y 62 fails.
        return !level.getBlockState(pos.below()).isAir();
    }
}
