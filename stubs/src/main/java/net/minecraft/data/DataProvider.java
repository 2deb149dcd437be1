// Stand-in.
package net.minecraft.data;

public interface DataProvider {
  void run();
  /**
   * Gives the simple class name by default, while in Minecraft this method is abstract.
   */
  default String getName() { return getClass().getSimpleName(); }
  interface Factory { DataProvider create(PackOutput output); }
}
