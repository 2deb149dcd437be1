// Stand-in.
package net.minecraft.data.recipes;

public class SimpleCookingRecipeBuilder extends RecipeBuilder<SimpleCookingRecipeBuilder> {
  public static SimpleCookingRecipeBuilder smelting(Object ingredient, Object category, Object result, float experience, int cookingTime) { return new SimpleCookingRecipeBuilder(); }
  public static SimpleCookingRecipeBuilder blasting(Object ingredient, Object category, Object result, float experience, int cookingTime) { return new SimpleCookingRecipeBuilder(); }
}
