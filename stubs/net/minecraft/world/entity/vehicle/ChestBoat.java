// Stand-in for Minecraft's ChestBoat.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ChestBoat extends Boat {
  public ChestBoat(EntityType<? extends Boat> entityType, Level level) { super(entityType, level); }
  /**
   * Always oak here whatever the variant, unlike Minecraft.
   */
  public Item getDropItem() { return Items.OAK_CHEST_BOAT; }
}
