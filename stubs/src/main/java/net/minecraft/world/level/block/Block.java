// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
  public Block(Properties properties) { super(properties); }
  /**
   * Null when no BlockItem exists, whereas Minecraft returns air.
   */
  public Item asItem() { return Item.BY_BLOCK.get(this); }
  public BlockState defaultBlockState() { return new BlockState(this); }
  public String toString() { return id.location().toString(); }
}
