// Stand-in.
package net.minecraft.data.recipes;

public abstract class RecipeBuilder<B extends RecipeBuilder<B>> {
  public B unlockedBy(String name, Object criterion) { return (B) this; }
  public void save(RecipeOutput output, String id) { output.accept(id, this); }
}
