/*
 * Makes chest boats of the mod's woods drop the matching chest boat item. A hook at the start of
 * ChestBoat.getDropItem maps each of these variants to its chest boat item and cancels the vanilla
 * code; any other variant keeps the vanilla drop.
 */
package net.dallatix.slayersbeasts.common.mixin.common;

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

/**
 * Extending Boat makes getVariant callable directly, so no shadow declaration is needed.
 */
@Mixin(ChestBoat.class)
public class ChestBoatMixin extends Boat {
    /**
     * Only forwards to Boat's constructor so the class compiles as a subclass.
     */
    public ChestBoatMixin(EntityType<? extends Boat> type, Level level) {super(type, level);}

    @Inject(method = "getDropItem()Lnet/minecraft/world/item/Item;", at = @At("HEAD"), cancellable = true)
    private void onGetDropItem(CallbackInfoReturnable<Item> cir) {
        // Setting a return value on this cancellable hook stops the original method, so the
        // vanilla chest boat item is not returned for these variants.
        if (this.getVariant() == SBBoatType.ASPEN) cir.setReturnValue(SBItems.ASPEN_CHEST_BOAT.get());
        if (this.getVariant() == SBBoatType.BLOODWOOD) cir.setReturnValue(SBItems.BLOODWOOD_CHEST_BOAT.get());
        if (this.getVariant() == SBBoatType.CYPRESS) cir.setReturnValue(SBItems.CYPRESS_CHEST_BOAT.get());
        if (this.getVariant() == SBBoatType.DESERT_OAK) cir.setReturnValue(SBItems.DESERT_OAK_CHEST_BOAT.get());
        if (this.getVariant() == SBBoatType.EUCALYPTUS) cir.setReturnValue(SBItems.EUCALYPTUS_CHEST_BOAT.get());
        if (this.getVariant() == SBBoatType.KAPOK) cir.setReturnValue(SBItems.KAPOK_CHEST_BOAT.get());
        if (this.getVariant() == SBBoatType.REDWOOD) cir.setReturnValue(SBItems.REDWOOD_CHEST_BOAT.get());
        if (this.getVariant() == SBBoatType.WILLOW) cir.setReturnValue(SBItems.WILLOW_CHEST_BOAT.get());
    }
}
