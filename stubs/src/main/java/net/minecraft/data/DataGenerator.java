// Stand-in.
package net.minecraft.data;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class DataGenerator {
  Path folder;
  List<DataProvider> providers = new ArrayList<>();
  public DataGenerator(Path folder) { this.folder = folder; }
  public void addProvider(DataProvider provider) { providers.add(provider); }
  public void getBuiltinDatapack(boolean enabled, String namespace, String path) {}
  /**
   * Unlike Minecraft's, run serializes each provider's own fields with Gson into <name>.json in
   * one folder.
   */
  public void run() throws Exception {
    GsonBuilder builder = new GsonBuilder().setPrettyPrinting();
    for (Class<?> type : List.of(ResourceKey.class, TagKey.class, ItemLike.class)) builder.registerTypeHierarchyAdapter(type, (JsonSerializer<Object>) (value, t, context) -> new JsonPrimitive(value.toString()));
    Gson gson = builder.create();
    Files.createDirectories(folder);
    for (DataProvider provider : providers) {
      provider.run();
      Files.writeString(folder.resolve(provider.getName() + ".json"), gson.toJson(provider));
    }
  }
}
