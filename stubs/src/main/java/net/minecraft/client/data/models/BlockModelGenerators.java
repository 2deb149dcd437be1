// Stand-in.
package net.minecraft.client.data.models;

import net.minecraft.world.level.block.Block;

/**
 * Every method is empty in this stub, so no model or blockstate is produced, unlike Minecraft's
 * generators.
 */
public class BlockModelGenerators {
  public void createTrivialCube(Block block) {}
  public void createNormalTorch(Block torch, Block wallTorch) {}
  public void createLantern(Block block) {}
}
