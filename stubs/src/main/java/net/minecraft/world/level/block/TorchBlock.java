// Stand-in.
package net.minecraft.world.level.block;

public class TorchBlock extends Block {
  public Object flameParticle;
  public TorchBlock(Object flameParticle, Properties properties) { super(properties); this.flameParticle = flameParticle; }
}
