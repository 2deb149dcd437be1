// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
  public static final ResourceKey<?> PARTICLE_TYPE = key("particle_type"), BLOCK = key("block"), ITEM = key("item"), CREATIVE_MODE_TAB = key("creative_mode_tab"),
      ENCHANTMENT = key("enchantment"), BIOME = key("worldgen/biome"), CONFIGURED_FEATURE = key("worldgen/configured_feature"), PLACED_FEATURE = key("worldgen/placed_feature");
  static ResourceKey<?> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
