// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
  /**
   * TORCH and LANTERN are plain Blocks here, not torch and lantern blocks.
   */
  public static final Block LAPIS_ORE = register("lapis_ore"), DEEPSLATE_LAPIS_ORE = register("deepslate_lapis_ore"),
      LAPIS_BLOCK = register("lapis_block"), TORCH = register("torch"), LANTERN = register("lantern");
  static Block register(String name) { return new Block(new BlockBehaviour.Properties().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)))); }
}
