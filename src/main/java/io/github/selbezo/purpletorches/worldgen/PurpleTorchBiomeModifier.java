/*
 * Builds, during data generation, a biome modifier keyed purpletorches:add_potash_ore that adds
 * the placed potash ore feature to every biome tagged minecraft:is_overworld. bootstrap only looks
 * the placed feature up by key, so PurpleTorchPlacedFeatures.bootstrap must register it in the
 * same run.
 */
package io.github.selbezo.purpletorches.worldgen;

import io.github.selbezo.purpletorches.PurpleTorchesMod;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PurpleTorchBiomeModifier {
    public static final ResourceKey<BiomeModifier> ADD_POTASH_ORE = ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS,
            ResourceLocation.fromNamespaceAndPath(PurpleTorchesMod.MODID, "add_potash_ore"));

    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        // The UNDERGROUND_ORES step runs potash at the same generation stage as vanilla ores.
        context.register(ADD_POTASH_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                context.lookup(Registries.BIOME).getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(context.lookup(Registries.PLACED_FEATURE).getOrThrow(PurpleTorchPlacedFeatures.POTASH_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }
}
