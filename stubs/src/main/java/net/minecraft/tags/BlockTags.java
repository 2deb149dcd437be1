// Stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class BlockTags {
  public static final TagKey<?> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe"), NEEDS_STONE_TOOL = create("needs_stone_tool"),
      STONE_ORE_REPLACEABLE = create("stone_ore_replaceable"), DEEPSLATE_ORE_REPLACEABLE = create("deepslate_ore_replaceable");
  static TagKey<?> create(String name) { return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)); }
}
