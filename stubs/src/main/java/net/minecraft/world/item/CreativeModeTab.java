// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
  public Component title;
  DisplayItemsGenerator displayItems;
  public static CreativeModeTab builder() { return new CreativeModeTab(); }
  public CreativeModeTab title(Component title) { this.title = title; return this; }
  public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
  public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
  public CreativeModeTab build() { return this; }
  /**
   * Runs the generator on each call with null parameters, whereas Minecraft's fills the list only
   * in buildContents.
   */
  public List<ItemStack> getDisplayItems() {
    List<ItemStack> shown = new ArrayList<>();
    displayItems.accept(null, item -> shown.add(new ItemStack(item, 1)));
    return shown;
  }
  public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
  public interface Output { void accept(ItemLike item); }
}
