// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public record HeightRangePlacement(Object minInclusive, Object maxInclusive) {
  public static HeightRangePlacement uniform(Object minInclusive, Object maxInclusive) { return new HeightRangePlacement(minInclusive, maxInclusive); }
}
