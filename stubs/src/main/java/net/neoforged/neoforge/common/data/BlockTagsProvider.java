// Stand-in.
package net.neoforged.neoforge.common.data;

import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
  /**
   * All three arguments are ignored, whereas NeoForge's provider keeps them to write tags for that
   * mod id.
   */
  public BlockTagsProvider(Object output, Object lookup, String modId) {}
}
