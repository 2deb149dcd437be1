// Stand-in.
package net.minecraft.data.recipes;

public class ShapelessRecipeBuilder implements RecipeBuilder<ShapelessRecipeBuilder> {
  /**
   * Ignores the item and adds no ingredient, unlike Minecraft's builder, which records it.
   */
  public ShapelessRecipeBuilder requires(Object item) { return this; }
}
