// Stand-in.
package net.neoforged.neoforge.common.world;

public interface BiomeModifier {}
