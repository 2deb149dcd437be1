// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
  public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
  ResourceKey<Item> id;
  /**
   * A missing id is kept as null, whereas Minecraft's constructor throws.
   */
  public Item(Properties properties) { id = properties.id; }
  public Item asItem() { return this; }
  public ItemStack getDefaultInstance() { return new ItemStack(this, 1); }
  public String toString() { return id.location().toString(); }
  public static class Properties {
    ResourceKey<Item> id;
    public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
  }
}
