// Stand-in for ModLauncher's class loader, passing classes through Mixin, and its Mixin Service.
package cpw.mods.modlauncher;

import java.io.*;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class TransformingClassLoader extends ClassLoader {
  private static IMixinTransformer transformer;
  private static ClassLoader app;

  public TransformingClassLoader(ClassLoader app) {
    super(getPlatformClassLoader());
    TransformingClassLoader.app = app;
  }

  static byte[] readClass(String name) throws ClassNotFoundException {
    try (InputStream in = app.getResourceAsStream(name.replace('.', '/') + ".class")) {
      if (in == null) throw new ClassNotFoundException(name);
      return in.readAllBytes();
    } catch (IOException e) {
      throw new ClassNotFoundException(name, e);
    }
  }

  // Mixin boots on the first class defined: it can't during the JVM's start.
  private static synchronized IMixinTransformer transformer() {
    if (transformer == null) {
      MixinBootstrap.init();
      Mixins.addConfiguration(System.getProperty("mixin.configs"));
      transformer = Service.createTransformer();
    }
    return transformer;
  }

  protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
    if (name.startsWith("org.spongepowered.") || name.startsWith("cpw.mods.")) return app.loadClass(name);
    return super.loadClass(name, resolve);
  }

  protected Class<?> findClass(String name) throws ClassNotFoundException {
    // Here each class this loader defines passes through Mixin alone, whereas ModLauncher's loader
    // runs its registered transformers and launch plugins, of which Mixin is one.
    byte[] bytes = transformer().transformClassBytes(name, name, readClass(name));
    return defineClass(name, bytes, 0, bytes.length);
  }

  protected URL findResource(String name) { return app.getResource(name); }

  protected Enumeration<URL> findResources(String name) throws IOException { return app.getResources(name); }

  public static class Service extends MixinServiceAbstract implements IGlobalPropertyService, IClassProvider, IClassBytecodeProvider {
    private final Map<IPropertyKey, Object> properties = new HashMap<>();

    record Key(String name) implements IPropertyKey {}
    static IMixinTransformer createTransformer() {
      return ((Service) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
    }

    public String getName() { return "LauncherStandIn"; }
    public boolean isValid() { return true; }

    // Configs apply in DEFAULT, but Mixin starts in PREINIT.
    public void wire(Phase phase, IConsumer<Phase> phaseSwitch) {
      super.wire(phase, phaseSwitch);
      phaseSwitch.accept(Phase.DEFAULT);
    }

    public IClassProvider getClassProvider() { return this; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return app.getResourceAsStream(name); }

    public URL[] getClassPath() { return new URL[0]; }
    public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
    public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, getSystemClassLoader()); }
    public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }

    public ClassNode getClassNode(String name) throws ClassNotFoundException { return getClassNode(name, true, 0); }
    public ClassNode getClassNode(String name, boolean transform) throws ClassNotFoundException { return getClassNode(name, transform, 0); }
    public ClassNode getClassNode(String name, boolean transform, int readerFlags) throws ClassNotFoundException {
      ClassNode node = new ClassNode();
      new ClassReader(readClass(name)).accept(node, readerFlags);
      return node;
    }

    public IPropertyKey resolveKey(String name) { return new Key(name); }
    @SuppressWarnings("unchecked")
    public <T> T getProperty(IPropertyKey key) { return (T) properties.get(key); }
    public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
    @SuppressWarnings("unchecked")
    public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
    public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(properties.get(key), defaultValue); }
  }
}
