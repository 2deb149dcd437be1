// Stand-in.
package net.minecraft.data.loot;

import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockLootSubProvider {
  protected HolderLookup.Provider registries;
  List<Block> tables = new ArrayList<>();
  protected BlockLootSubProvider(Object explosionResistant, Object enabledFeatures, HolderLookup.Provider registries) { this.registries = registries; }
  protected abstract void generate();
  protected abstract Iterable<Block> getKnownBlocks();
  /**
   * Only the block is kept and the table is dropped, whereas Minecraft stores the built table.
   */
  protected void add(Block block, LootTable.Builder table) { tables.add(block); }
  protected void dropSelf(Block block) { add(block, new LootTable.Builder()); }
  protected LootTable.Builder createSilkTouchDispatchTable(Block block, Object drop) { return new LootTable.Builder(); }
  protected Object applyExplosionDecay(Object block, Object drop) { return drop; }
}
