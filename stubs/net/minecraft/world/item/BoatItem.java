// Stand-in for Minecraft's BoatItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
  /**
   * Ignores hasChest and type, which Minecraft keeps.
   */
  public BoatItem(boolean hasChest, Boat.Type type, Properties properties) { super(properties); }
}
