// Stand-in.
package net.minecraft.world.item.crafting;

public class Ingredient {
  /**
   * Drops the item here, whereas Minecraft's ingredient matches it.
   */
  public static Ingredient of(Object item) { return new Ingredient(); }
}
