// Stand-in for Forge's mod loading: finds mods and subscribers by annotations read with ASM (so no mixin
// class is loaded) and runs the loading events on the mod bus.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import terrablender.api.*;

public class ModLoader {
  public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
  private static final List<Object> targets = new ArrayList<>();
  public static final IEventBus MOD_BUS = new IEventBus() {
    public void register(Object target) { targets.add(target); }

    public void post(Object event) throws ReflectiveOperationException {
      for (Object target : targets) {
        for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
          // Each @SubscribeEvent method whose first parameter accepts the event is called in scan
          // order, with none of Forge's priority ordering.
          if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
        }
      }
    }
  };

  public static void load() throws Exception {
    List<Class<?>> mods = new ArrayList<>();
    for (URL root : Collections.list(ClassLoader.getSystemResources(""))) {
      if (!root.getProtocol().equals("file")) continue;
      List<Path> files;
      try (var walk = Files.walk(Path.of(root.toURI()))) { files = walk.filter(f -> f.toString().endsWith(".class")).toList(); }
      for (Path file : files) {
        ClassNode node = new ClassNode();
        new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
        for (AnnotationNode annotation : Objects.requireNonNullElse(node.visibleAnnotations, List.<AnnotationNode>of())) {
          if (annotation.desc.equals(Type.getDescriptor(Mod.class))) mods.add(Class.forName(node.name.replace('/', '.')));
          // Every subscriber joins the mod bus whatever its bus() value, unlike Forge, which puts
          // the default FORGE subscribers on the game bus.
          if (annotation.desc.equals(Type.getDescriptor(Mod.EventBusSubscriber.class))) MOD_BUS.register(Class.forName(node.name.replace('/', '.')));
        }
      }
    }
    for (Class<?> mod : mods) mod.getConstructor().newInstance();
    MOD_BUS.post(new RegisterEvent());
    List<Runnable> work = new ArrayList<>();
    MOD_BUS.post(new FMLCommonSetupEvent(work));
    work.forEach(Runnable::run);
    MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
  }

  // Prints what the mods registered.
  public static void main(String[] args) throws Exception {
    load();
    System.out.println("Items: " + ITEMS.keySet() + "\nBlocks: " + BLOCKS.keySet() + "\nEntity types: " + ENTITY_TYPES.keySet() + "\nAttributes: " + ATTRIBUTES + "\nRegions: " + Regions.REGIONS
        + "\nSurface rules: " + SurfaceRuleManager.RULES.keySet() + "\nSpawn placements: " + SpawnPlacements.DATA_BY_TYPE.keySet());
    BLOCKS.forEach((name, block) -> System.out.print(((FireBlock) Blocks.FIRE).getBurnOdds(block.defaultBlockState()) > 0 ? "Flammable: " + name + "\n" : ""));
    AxeItem.STRIPPABLES.forEach((log, stripped) -> System.out.println("Strippable: " + BLOCKS.getKey(log) + " -> " + BLOCKS.getKey(stripped)));
  }
}
