// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
  public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(registry.location, location); }
  public static ResourceKey<?> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location); }
  /**
   * Prints only the location, whereas Minecraft's prints ResourceKey[registry / location].
   */
  public String toString() { return location.toString(); }
}
