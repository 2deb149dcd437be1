// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
  protected ResourceKey<Block> id;
  protected BlockBehaviour(Properties properties) { id = properties.id; }
  public static class Properties {
    ResourceKey<Block> id;
    /**
     * Copies nothing here, whereas Minecraft's copies the block's properties.
     */
    public static Properties ofFullCopy(BlockBehaviour block) { return new Properties(); }
    public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
  }
}
