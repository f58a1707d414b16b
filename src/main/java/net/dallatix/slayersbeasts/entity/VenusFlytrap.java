/*
 * Venus flytrap mob: 20 max health added to the standard mob attributes, and a spawn check that
 * fails over air.
 */
package net.dallatix.slayersbeasts.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class VenusFlytrap extends Mob {
    public VenusFlytrap(EntityType<? extends VenusFlytrap> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createMobAttributes().add(Attributes.MAX_HEALTH, 20.0D);
    }

    public static boolean canSpawn(EntityType<VenusFlytrap> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // Any non-air block under pos lets it spawn, solid or not, since only isAir is tested.
        return !level.getBlockState(pos.below()).isAir();
    }
}
