// Stand-in.
package net.minecraft.data.recipes;

public record SimpleCookingRecipeBuilder(Object result) implements RecipeBuilder<SimpleCookingRecipeBuilder> {
  /**
   * Keeps only the result, whereas Minecraft's also keeps the ingredient, experience and cooking
   * time.
   */
  public static SimpleCookingRecipeBuilder smelting(Object ingredient, Object category, Object result, float experience, int cookingTime) { return new SimpleCookingRecipeBuilder(result); }
  public static SimpleCookingRecipeBuilder blasting(Object ingredient, Object category, Object result, float experience, int cookingTime) { return new SimpleCookingRecipeBuilder(result); }
}
