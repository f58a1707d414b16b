/*
 * Hooks into the start of Boat.getDropItem so that a boat whose variant matches one of eight
 * SBBoatType constants drops the matching SBItems boat item. Any other variant leaves the hook
 * inert, and the vanilla method runs unchanged.
 */
package net.dallatix.slayersbeasts.mixin.common;

import net.dallatix.slayersbeasts.registries.SBItems;
import net.dallatix.slayersbeasts.world.entity.vehicle.SBBoatType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Boat.class)
public abstract class BoatMixin {

    /**
     * Shadows Boat's own getVariant so the hook can read the boat's current variant, which is
     * compared by reference against the SBBoatType constants.
     */
    @Shadow public abstract Object getVariant();

    // Makes boats of the custom variants drop their matching boat item
    @SuppressWarnings("DataFlowIssue")
    @Inject(method = "getDropItem", at = @At("HEAD"), cancellable = true)
    private void onGetDropItem(CallbackInfoReturnable<Item> cir) {
        // The checks are separate ifs rather than else-if, so each one runs and the last match
        // sets the result. On this cancellable HEAD injection, setReturnValue makes getDropItem
        // return that item and skips the vanilla body; for example, an ASPEN boat yields
        // SBItems.ASPEN_BOAT.get().
        if (getVariant() == SBBoatType.ASPEN) {
            cir.setReturnValue(SBItems.ASPEN_BOAT.get());
        }
        if (getVariant() == SBBoatType.BLOODWOOD) {
            cir.setReturnValue(SBItems.BLOODWOOD_BOAT.get());
        }
        if (getVariant() == SBBoatType.CYPRESS) {
            cir.setReturnValue(SBItems.CYPRESS_BOAT.get());
        }
        if (getVariant() == SBBoatType.DESERT_OAK) {
            cir.setReturnValue(SBItems.DESERT_OAK_BOAT.get());
        }
        if (getVariant() == SBBoatType.EUCALYPTUS) {
            cir.setReturnValue(SBItems.EUCALYPTUS_BOAT.get());
        }
        if (getVariant() == SBBoatType.KAPOK) {
            cir.setReturnValue(SBItems.KAPOK_BOAT.get());
        }
        if (getVariant() == SBBoatType.REDWOOD) {
            cir.setReturnValue(SBItems.REDWOOD_BOAT.get());
        }
        if (getVariant() == SBBoatType.WILLOW) {
            cir.setReturnValue(SBItems.WILLOW_BOAT.get());
        }
    }
}
