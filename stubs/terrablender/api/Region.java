// Stand-in for TerraBlender's Region.
package terrablender.api;

import net.minecraft.resources.ResourceLocation;

public abstract class Region {
  private final String description;

  public Region(ResourceLocation name, RegionType type, int weight) { description = name + " " + type + " " + weight; }
  public String toString() { return description; }
}
