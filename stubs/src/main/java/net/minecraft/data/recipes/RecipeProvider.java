// Stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;

public abstract class RecipeProvider {
  protected RecipeOutput output;
  protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { this.output = output; }
  protected abstract void buildRecipes();
  /**
   * Category, result and count are dropped here, unlike in Minecraft's builders.
   */
  protected ShapedRecipeBuilder shaped(Object category, Object result, int count) { return new ShapedRecipeBuilder(); }
  protected ShapelessRecipeBuilder shapeless(Object category, Object result, int count) { return new ShapelessRecipeBuilder(); }
  protected Object has(Object item) { return item; }
  public abstract static class Runner implements DataProvider {
    Map<String, Object> recipes = new LinkedHashMap<>();
    protected Runner(Object output, Object lookup) {}
    protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider provider, RecipeOutput output);
    public void run() { createRecipeProvider(HolderLookup.EMPTY, (id, recipe) -> recipes.put(id, recipe)).buildRecipes(); }
  }
}
