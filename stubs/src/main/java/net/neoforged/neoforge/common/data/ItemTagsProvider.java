// Stand-in.
package net.neoforged.neoforge.common.data;

import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.item.Item;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
  /**
   * All three arguments are ignored, whereas NeoForge's provider keeps them to write tags for that
   * mod id.
   */
  public ItemTagsProvider(Object output, Object lookup, String modId) {}
}
