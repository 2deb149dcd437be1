// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public record TagMatchTest(Object tag) {}
