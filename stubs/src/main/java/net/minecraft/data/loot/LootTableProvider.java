// Stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.world.level.block.Block;

public class LootTableProvider implements DataProvider {
  transient List<SubProviderEntry> subProviders;
  List<Block> tables = new ArrayList<>();
  public LootTableProvider(Object output, Object requiredTables, List<SubProviderEntry> subProviders, Object lookup) { this.subProviders = subProviders; }
  public void run() {
    for (SubProviderEntry entry : subProviders) {
      // Every sub-provider gets an empty lookup, whereas Minecraft passes the run's registries.
      BlockLootSubProvider subProvider = entry.provider().apply(HolderLookup.EMPTY);
      subProvider.generate();
      for (Block block : subProvider.getKnownBlocks()) if (!subProvider.tables.contains(block)) throw new IllegalStateException("Missing loot table for " + block);
      tables.addAll(subProvider.tables);
    }
  }
  public record SubProviderEntry(Function<HolderLookup.Provider, BlockLootSubProvider> provider, Object paramSet) {}
}
