/*
 * Replaces the item a boat drops for the mod's wood types. A hook at the start of Boat.getDropItem
 * reads the boat's variant and, on a match, returns the mod's boat item and skips the vanilla
 * body; other variants keep the vanilla drop.
 */
package net.dallatix.slayersbeasts.common.mixin.common;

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
     * Gives the mixin access to Boat's own getVariant, whose body comes from the target class.
     */
    @Shadow
    public abstract Boat.Type getVariant();

    @Inject(method = "getDropItem()Lnet/minecraft/world/item/Item;", at = @At("HEAD"), cancellable = true)
    private void onGetDropItem(CallbackInfoReturnable<Item> cir) {
        // The variant is compared by identity, so at most one line matches; with no match the
        // callback returns and vanilla decides.
        if (this.getVariant() == SBBoatType.ASPEN) cir.setReturnValue(SBItems.ASPEN_BOAT.get());
        if (this.getVariant() == SBBoatType.BLOODWOOD) cir.setReturnValue(SBItems.BLOODWOOD_BOAT.get());
        if (this.getVariant() == SBBoatType.CYPRESS) cir.setReturnValue(SBItems.CYPRESS_BOAT.get());
        if (this.getVariant() == SBBoatType.DESERT_OAK) cir.setReturnValue(SBItems.DESERT_OAK_BOAT.get());
        if (this.getVariant() == SBBoatType.EUCALYPTUS) cir.setReturnValue(SBItems.EUCALYPTUS_BOAT.get());
        if (this.getVariant() == SBBoatType.KAPOK) cir.setReturnValue(SBItems.KAPOK_BOAT.get());
        if (this.getVariant() == SBBoatType.REDWOOD) cir.setReturnValue(SBItems.REDWOOD_BOAT.get());
        if (this.getVariant() == SBBoatType.WILLOW) cir.setReturnValue(SBItems.WILLOW_BOAT.get());
    }
}
