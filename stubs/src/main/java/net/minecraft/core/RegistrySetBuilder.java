// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.data.DataProvider;
import net.minecraft.data.worldgen.BootstrapContext;

public class RegistrySetBuilder implements DataProvider {
  transient List<RegistryBootstrap> bootstraps = new ArrayList<>();
  Map<Object, Object> entries = new LinkedHashMap<>();
  /**
   * The registry is ignored here, whereas Minecraft's builder keys each bootstrap by it.
   */
  public <T> RegistrySetBuilder add(Object registry, RegistryBootstrap<T> bootstrap) { bootstraps.add(bootstrap); return this; }
  public void run() { bootstraps.forEach(bootstrap -> bootstrap.run(new BootstrapContext<>(entries))); }
  public interface RegistryBootstrap<T> { void run(BootstrapContext<T> context); }
}
