/*
 * Hooks into the start of ChestBoat.getDropItem so that a chest boat whose variant matches one of
 * eight SBBoatType constants drops the matching SBItems chest boat item. This keeps it apart from
 * the plain boat items, because ChestBoat overrides the Boat drop and the boat hook alone would
 * not reach it. Unmatched variants fall through to the vanilla method.
 */
package net.dallatix.slayersbeasts.mixin.common;

import net.dallatix.slayersbeasts.registries.SBItems;
import net.dallatix.slayersbeasts.world.entity.vehicle.SBBoatType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ChestBoat.class)
public class ChestBoatMixin extends Boat {

    /**
     * Boat has no no-argument constructor, so extending it requires this one to compile.
     */
    public ChestBoatMixin(EntityType<? extends Boat> entityType, Level level) {
        super(entityType, level);
    }

    // Makes chest boats of the custom variants drop their matching chest boat item
    @SuppressWarnings("DataFlowIssue")
    @Inject(method = "getDropItem", at = @At("HEAD"), cancellable = true)
    private void onGetDropItem(CallbackInfoReturnable<Item> cir) {
        // Each if runs independently, and a match cancels the original method with the chosen
        // item. For example, a KAPOK chest boat returns SBItems.KAPOK_CHEST_BOAT.get().
        if (getVariant() == SBBoatType.ASPEN) {
            cir.setReturnValue(SBItems.ASPEN_CHEST_BOAT.get());
        }
        if (getVariant() == SBBoatType.BLOODWOOD) {
            cir.setReturnValue(SBItems.BLOODWOOD_CHEST_BOAT.get());
        }
        if (getVariant() == SBBoatType.CYPRESS) {
            cir.setReturnValue(SBItems.CYPRESS_CHEST_BOAT.get());
        }
        if (getVariant() == SBBoatType.DESERT_OAK) {
            cir.setReturnValue(SBItems.DESERT_OAK_CHEST_BOAT.get());
        }
        if (getVariant() == SBBoatType.EUCALYPTUS) {
            cir.setReturnValue(SBItems.EUCALYPTUS_CHEST_BOAT.get());
        }
        if (getVariant() == SBBoatType.KAPOK) {
            cir.setReturnValue(SBItems.KAPOK_CHEST_BOAT.get());
        }
        if (getVariant() == SBBoatType.REDWOOD) {
            cir.setReturnValue(SBItems.REDWOOD_CHEST_BOAT.get());
        }
        if (getVariant() == SBBoatType.WILLOW) {
            cir.setReturnValue(SBItems.WILLOW_CHEST_BOAT.get());
        }
    }
}
