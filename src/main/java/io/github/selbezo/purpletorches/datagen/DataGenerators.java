/*
 * Runs during client data generation and wires up every data provider the mod uses: language,
 * models, block and item tags, recipes, block loot tables and worldgen registry entries. Each
 * createProvider call hands the constructor reference the pack output and, where its signature
 * asks for it, the registry lookup.
 */
package io.github.selbezo.purpletorches.datagen;

import io.github.selbezo.purpletorches.PurpleTorchesMod;
import io.github.selbezo.purpletorches.worldgen.PurpleTorchBiomeModifier;
import io.github.selbezo.purpletorches.worldgen.PurpleTorchConfiguredFeatures;
import io.github.selbezo.purpletorches.worldgen.PurpleTorchPlacedFeatures;

import java.util.List;
import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(modid = PurpleTorchesMod.MODID)
public class DataGenerators {

    @SubscribeEvent
    public static void onGatherData(GatherDataEvent.Client event) {
        event.createProvider(PurpleTorchesLanguageProviderEnglishUS::new);
        event.createProvider(PurpleTorchesModelProvider::new);
        event.createProvider(PurpleTorchesBlockTagProvider::new);
        event.createProvider(PurpleTorchesItemTagProvider::new);
        event.createProvider(PurpleTorchesRecipeProvider.Runner::new);
        // Built inline because LootTableProvider takes its sub-providers as a list; the BLOCK
        // context set supplies the tool and explosion parameters that block tables read, and the
        // empty set means no table is required by name.
        event.createProvider((output, lookupProvider) -> new LootTableProvider(
                output,
                Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(
                        PurpleTorchesBlockSubLootProvider::new,
                        LootContextParamSets.BLOCK
                )),
                lookupProvider
        ));
        // Adds configured features, placed features and biome modifiers from their bootstrap
        // methods, so they are written as data files alongside the other output.
        event.createDatapackRegistryObjects(new RegistrySetBuilder()
                .add(Registries.CONFIGURED_FEATURE, PurpleTorchConfiguredFeatures::bootstrap)
                .add(Registries.PLACED_FEATURE, PurpleTorchPlacedFeatures::bootstrap)
                .add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, PurpleTorchBiomeModifier::bootstrap)
        );

        event.getGenerator().getBuiltinDatapack(true, PurpleTorchesMod.MODID, "purple_torches");
    }
}
