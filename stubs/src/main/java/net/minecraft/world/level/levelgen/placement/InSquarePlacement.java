// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() {
  public static InSquarePlacement spread() { return new InSquarePlacement(); }
}
