// Stand-in for Minecraft's MushroomCow.
package net.minecraft.world.entity.animal;

public class MushroomCow {
  public enum MushroomType {}
}
