// Stand-in for TerraBlender's SurfaceRuleManager.
package terrablender.api;

import java.util.*;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class SurfaceRuleManager {
  public static final Map<RuleCategory, Map<String, SurfaceRules.RuleSource>> RULES = new HashMap<>();

  public static void addSurfaceRules(RuleCategory category, String namespace, SurfaceRules.RuleSource rules) { RULES.computeIfAbsent(category, c -> new HashMap<>()).put(namespace, rules); }

  public enum RuleCategory { OVERWORLD, NETHER }
}
