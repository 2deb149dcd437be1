// Stand-in.
package net.minecraft.data.tags;

import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;

public abstract class TagsProvider<T> implements DataProvider {
  Map<Object, List<T>> tags = new LinkedHashMap<>();
  protected abstract void addTags(HolderLookup.Provider provider);
  protected TagAppender<T> tag(Object tag) { return new TagAppender<>(tags.computeIfAbsent(tag, key -> new ArrayList<>())); }
  /**
   * Gets an empty lookup, not the run's registries as in Minecraft.
   */
  public void run() { addTags(HolderLookup.EMPTY); }
  public record TagAppender<T>(List<T> values) {
    public TagAppender<T> add(T value) { values.add(value); return this; }
  }
}
