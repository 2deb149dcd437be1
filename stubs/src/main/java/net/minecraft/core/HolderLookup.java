// Stand-in.
package net.minecraft.core;

public interface HolderLookup {
  Provider EMPTY = new Provider() {};
  interface Provider {
    /**
     * Any key gets a Holder here, whereas Minecraft throws for unknown keys.
     */
    default <T> RegistryLookup<T> lookupOrThrow(Object registry) { return Holder::new; }
  }
  interface RegistryLookup<T> extends HolderGetter<T> {}
}
