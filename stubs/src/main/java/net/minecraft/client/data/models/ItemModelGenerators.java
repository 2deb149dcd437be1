// Stand-in.
package net.minecraft.client.data.models;

import net.minecraft.world.item.Item;

public class ItemModelGenerators {
  /**
   * Empty here, whereas Minecraft's writes a flat item model.
   */
  public void generateFlatItem(Item item, Object template) {}
}
