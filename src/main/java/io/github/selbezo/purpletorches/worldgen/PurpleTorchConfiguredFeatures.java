/*
 * Defines, for data generation, the potash ore vein as an ore feature keyed
 * purpletorches:potash_ore. PurpleTorchPlacedFeatures looks it up and decides how often and where
 * it spawns.
 */
package io.github.selbezo.purpletorches.worldgen;

import io.github.selbezo.purpletorches.PurpleTorchesMod;
import io.github.selbezo.purpletorches.block.PurpleTorchBlocks;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class PurpleTorchConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> POTASH_ORE_KEY = ResourceKey.create(Registries.CONFIGURED_FEATURE,
            ResourceLocation.fromNamespaceAndPath(PurpleTorchesMod.MODID, "potash_ore"));

    /**
     * Reads block states with get(), so block registration must already have happened.
     */
    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        // Targets are tried in order for each block of a vein: stone-replaceable blocks become
        // potash ore, deepslate-replaceable ones become deepslate potash ore, and anything else is
        // left alone. 7 is the vein size, as for lapis.
        context.register(POTASH_ORE_KEY, new ConfiguredFeature<>(Feature.ORE, new OreConfiguration(List.of(
                OreConfiguration.target(new TagMatchTest(BlockTags.STONE_ORE_REPLACEABLE), PurpleTorchBlocks.POTASH_ORE.get().defaultBlockState()),
                OreConfiguration.target(new TagMatchTest(BlockTags.DEEPSLATE_ORE_REPLACEABLE), PurpleTorchBlocks.DEEPSLATE_POTASH_ORE.get().defaultBlockState())),
                7)));
    }
}
