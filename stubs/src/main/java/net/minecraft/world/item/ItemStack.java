// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
  Item item;
  public ItemStack(ItemLike item, int count) { this.item = item.asItem(); }
  public Item getItem() { return item; }
}
