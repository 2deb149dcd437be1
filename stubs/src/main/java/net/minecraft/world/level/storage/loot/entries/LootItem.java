// Stand-in.
package net.minecraft.world.level.storage.loot.entries;

public class LootItem {
  /**
   * The item argument is ignored and an empty builder returned, whereas the real method builds an
   * entry for that item.
   */
  public static LootPoolEntryContainer.Builder lootTableItem(Object item) { return new LootPoolEntryContainer.Builder(); }
}
