// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
  /**
   * No character check here, whereas Minecraft's throws on an invalid namespace or path.
   */
  public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
  public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
  public String toString() { return namespace + ":" + path; }
}
