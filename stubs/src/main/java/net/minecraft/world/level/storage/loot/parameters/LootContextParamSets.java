// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
  /**
   * A plain id string stands here where the real field holds a parameter set object.
   */
  public static final String BLOCK = "minecraft:block";
}
