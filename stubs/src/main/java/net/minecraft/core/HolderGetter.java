// Stand-in.
package net.minecraft.core;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
  Holder<T> getOrThrow(ResourceKey<T> key);
  /**
   * Always gives an empty set holding the tag, even for an unknown tag, where Minecraft's lookup
   * throws.
   */
  default HolderSet<T> getOrThrow(TagKey<T> tag) { return new HolderSet<>(List.of(), tag); }
}
