// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DeferredHolder<R, T extends R> implements Supplier<T>, ItemLike {
  ResourceKey<R> key;
  Object value;
  DeferredHolder(ResourceKey<R> key) { this.key = key; }
  public T get() {
    if (value == null) throw new IllegalStateException("Trying to access unbound value: " + key);
    return (T) value;
  }
  public T value() { return get(); }
  /**
   * Unlike NeoForge, every holder here has asItem, and values that are not ItemLike fail the cast.
   */
  public Item asItem() { return ((ItemLike) get()).asItem(); }
}
