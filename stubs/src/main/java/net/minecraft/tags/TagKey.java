// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceLocation registry, ResourceLocation location) {
  public static <T> TagKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new TagKey<>(registry.location(), location); }
  /**
   * Minecraft's prints TagKey[registry / location] instead.
   */
  public String toString() { return "#" + location; }
}
