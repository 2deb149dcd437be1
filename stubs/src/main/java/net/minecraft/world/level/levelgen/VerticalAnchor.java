// Stand-in.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(String kind, int y) {
  public static VerticalAnchor bottom() { return new VerticalAnchor("above_bottom", 0); }
  public static VerticalAnchor absolute(int y) { return new VerticalAnchor("absolute", y); }
}
