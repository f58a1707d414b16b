// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
  public static final Item OAK_BOAT = new Item(null);
  public static final Item OAK_CHEST_BOAT = new Item(null);
}
