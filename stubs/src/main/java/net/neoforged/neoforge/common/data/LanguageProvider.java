// Stand-in.
package net.neoforged.neoforge.common.data;

import java.util.*;
import net.minecraft.data.DataProvider;
import net.minecraft.world.level.block.Block;

public abstract class LanguageProvider implements DataProvider {
  Map<String, String> translations = new LinkedHashMap<>();
  public LanguageProvider(Object output, String modid, String locale) {}
  protected abstract void addTranslations();
  public void add(Object blockOrItem, String name) { add((blockOrItem instanceof Block ? "block." : "item.") + blockOrItem.toString().replace(':', '.'), name); }
  /**
   * Duplicate keys overwrite silently here, whereas NeoForge throws on them.
   */
  public void add(String key, String value) { translations.put(key, value); }
  public void run() { addTranslations(); }
}
