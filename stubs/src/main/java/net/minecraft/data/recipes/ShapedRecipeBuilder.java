// Stand-in.
package net.minecraft.data.recipes;

/**
 * Stores nothing here, unlike Minecraft's, so it serializes as {}.
 */
public class ShapedRecipeBuilder implements RecipeBuilder<ShapedRecipeBuilder> {
  public ShapedRecipeBuilder pattern(String row) { return this; }
  public ShapedRecipeBuilder define(Character symbol, Object item) { return this; }
}
