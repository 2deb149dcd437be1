// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public record Feature<FC>(String name) {
  public static final Feature<Object> ORE = new Feature<>("ore");
}
