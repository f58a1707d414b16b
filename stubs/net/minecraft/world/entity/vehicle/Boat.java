// Stand-in for Minecraft's Boat.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Boat implements VariantHolder<Boat.Type> {
  private Type type = Type.OAK;

  public Boat(EntityType<? extends Boat> entityType, Level level) {}
  public void setVariant(Type type) { this.type = type; }
  public Type getVariant() { return type; }
  /**
   * Always oak here; Minecraft picks the item from the boat's type.
   */
  public Item getDropItem() { return Items.OAK_BOAT; }

  public record Type(String name) {
    public static final Type OAK = new Type("oak");
  }
}
