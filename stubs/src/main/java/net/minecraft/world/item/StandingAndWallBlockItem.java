// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
  /**
   * The attachment direction is ignored here, whereas Minecraft's uses it for placement.
   */
  public StandingAndWallBlockItem(Block block, Block wallBlock, Object attachmentDirection, Properties properties) { super(block, properties); BY_BLOCK.put(wallBlock, this); }
}
