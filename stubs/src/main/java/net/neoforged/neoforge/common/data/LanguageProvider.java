// Stand-in.
package net.neoforged.neoforge.common.data;

import net.minecraft.data.DataProvider;

public abstract class LanguageProvider implements DataProvider {
  public LanguageProvider(Object output, String modid, String locale) {}
  protected abstract void addTranslations();
  public void add(Object blockOrItem, String name) {}
  public void add(String key, String value) {}
  public void run() { addTranslations(); }
}
