// Stand-in.
package net.minecraft.client.data.models;

import net.minecraft.data.DataProvider;

public abstract class ModelProvider implements DataProvider {
  public ModelProvider(Object output, String modId) {}
  protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);
  /**
   * Ignores output and modId, and run only calls registerModels, whereas Minecraft's provider
   * writes model files.
   */
  public void run() { registerModels(new BlockModelGenerators(), new ItemModelGenerators()); }
}
