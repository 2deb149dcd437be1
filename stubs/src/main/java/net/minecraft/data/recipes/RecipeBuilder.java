// Stand-in.
package net.minecraft.data.recipes;

public interface RecipeBuilder<B extends RecipeBuilder<B>> {
  default B unlockedBy(String name, Object criterion) { return (B) this; }
  /**
   * Passes the builder itself on, whereas Minecraft builds and saves a recipe.
   */
  default void save(RecipeOutput output, String id) { output.accept(id, this); }
}
