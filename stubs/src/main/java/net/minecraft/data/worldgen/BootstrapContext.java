// Stand-in.
package net.minecraft.data.worldgen;

import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;

public record BootstrapContext<T>(Map<Object, Object> entries) {
  public void register(ResourceKey<T> key, T value) { entries.put(key, value); }
  public HolderGetter lookup(Object registry) {
    return key -> {
      // Throws for keys not registered yet, whereas Minecraft resolves them after every bootstrap
      // has run.
      if (!entries.containsKey(key)) throw new IllegalStateException("Unregistered key " + key);
      return new Holder<>(key);
    };
  }
}
