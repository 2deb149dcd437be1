// Stand-in.
package net.minecraft.world.level.storage.loot.entries;

public class LootPoolEntryContainer {
  public static class Builder {
    /**
     * The function is discarded and nothing is added, unlike the real builder, which attaches it
     * to the entry.
     */
    public Builder apply(Object function) { return this; }
  }
}
