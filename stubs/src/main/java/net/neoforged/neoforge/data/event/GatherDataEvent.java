// Stand-in.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
  DataGenerator generator;
  PackOutput output = new PackOutput();
  GatherDataEvent(DataGenerator generator) { this.generator = generator; }
  public DataGenerator getGenerator() { return generator; }
  public void createProvider(DataProvider.Factory factory) { generator.addProvider(factory.create(output)); }
  /**
   * The lookup is always an empty completed future, not the game's registry lookup as in NeoForge.
   */
  public void createProvider(DataProviderFromOutputLookup factory) { generator.addProvider(factory.create(output, CompletableFuture.completedFuture(HolderLookup.EMPTY))); }
  public void createDatapackRegistryObjects(RegistrySetBuilder registries) { generator.addProvider(registries); }
  public interface DataProviderFromOutputLookup { DataProvider create(PackOutput output, CompletableFuture<HolderLookup.Provider> lookup); }
  public static class Client extends GatherDataEvent {
    public Client(DataGenerator generator) { super(generator); }
  }
}
