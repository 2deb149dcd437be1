/*
 * Makes the potash ore configured feature into a placed feature keyed
 * purpletorches:potash_ore_placed, for PurpleTorchBiomeModifier to add to overworld biomes.
 */
package io.github.selbezo.purpletorches.worldgen;

import io.github.selbezo.purpletorches.PurpleTorchesMod;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PurpleTorchPlacedFeatures {
    public static final ResourceKey<PlacedFeature> POTASH_ORE_PLACED_KEY = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath(PurpleTorchesMod.MODID, "potash_ore_placed"));

    /**
     * Modifiers run in list order. Count makes 4 attempts, spread moves each to a random x and z
     * in the chunk, height picks y, and the biome filter drops attempts whose biome lacks this
     * feature. With the world bottom at y -64, y is uniform over the 129 levels from -64 to 64.
     */
    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
        // Like lapis: veins of up to 7 blocks (the configured feature), 4 a chunk, from the bottom of the world to y 64.
        context.register(POTASH_ORE_PLACED_KEY, new PlacedFeature(
                context.lookup(Registries.CONFIGURED_FEATURE).getOrThrow(PurpleTorchConfiguredFeatures.POTASH_ORE_KEY),
                List.of(CountPlacement.of(4), InSquarePlacement.spread(),
                        HeightRangePlacement.uniform(VerticalAnchor.bottom(), VerticalAnchor.absolute(64)), BiomeFilter.biome())));
    }
}
