// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
  public static final Map<ResourceKey<?>, Object> REGISTERED = new LinkedHashMap<>();
  ResourceKey<?> registry;
  String namespace;
  Map<DeferredHolder<T, ?>, Function<ResourceLocation, ?>> entries = new LinkedHashMap<>();
  DeferredRegister(ResourceKey<?> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
  public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
  public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
  public static Items createItems(String namespace) { return new Items(namespace); }
  public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return register(name, id -> factory.get()); }
  /**
   * A name registered twice gives two entries here, whereas NeoForge rejects it with
   * IllegalArgumentException.
   */
  public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) { return add(new DeferredHolder<>(key(name)), factory); }
  <H extends DeferredHolder<T, ?>> H add(H holder, Function<ResourceLocation, ?> factory) { entries.put(holder, factory); return holder; }
  ResourceKey<T> key(String name) { return ResourceKey.create(registry, ResourceLocation.fromNamespaceAndPath(namespace, name)); }
  public Collection<DeferredHolder<T, ?>> getEntries() { return entries.keySet(); }
  /**
   * Calling this twice adds a second listener, whereas NeoForge throws IllegalStateException.
   */
  public void register(IEventBus bus) {
    bus.addListener(RegisterEvent.class, event -> {
      if (event.registry.equals(registry)) entries.forEach((holder, factory) -> REGISTERED.put(holder.key, holder.value = factory.apply(holder.key.location())));
    });
  }
  public static class Blocks extends DeferredRegister<Block> {
    Blocks(String namespace) { super(Registries.BLOCK, namespace); }
    public <B extends Block> DeferredBlock<B> register(String name, Function<ResourceLocation, ? extends B> factory) { return add(new DeferredBlock<>(key(name)), factory); }
  }
  public static class Items extends DeferredRegister<Item> {
    Items(String namespace) { super(Registries.ITEM, namespace); }
    public <I extends Item> DeferredItem<I> register(String name, Function<ResourceLocation, ? extends I> factory) { return add(new DeferredItem<>(key(name)), factory); }
    public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return register(name, id -> factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id)))); }
    public DeferredItem<Item> registerSimpleItem(String name) { return registerItem(name, Item::new); }
    public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return registerItem(block.key.location().path(), properties -> new BlockItem(block.get(), properties)); }
  }
}
