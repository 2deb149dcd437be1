// Stand-in.
package net.minecraft.data.tags;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;

public abstract class TagsProvider<T> implements DataProvider {
  protected abstract void addTags(HolderLookup.Provider provider);
  protected TagAppender<T> tag(Object tag) { return new TagAppender<>(); }
  public void run() { addTags(HolderLookup.EMPTY); }
  public static class TagAppender<T> {
    public TagAppender<T> add(T value) { return this; }
  }
}
