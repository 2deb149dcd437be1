/*
 * Puts potash salt into the common dusts item tag, so recipes and checks keyed on that tag accept
 * it.
 */
package io.github.selbezo.purpletorches.datagen;

import io.github.selbezo.purpletorches.PurpleTorchesMod;
import io.github.selbezo.purpletorches.item.PurpleTorchItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

public class PurpleTorchesItemTagProvider extends ItemTagsProvider {
    public PurpleTorchesItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, PurpleTorchesMod.MODID);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // This is the only entry; no block tags are copied into item tags.
        tag(Tags.Items.DUSTS).add(PurpleTorchItems.POTASH_SALT.get());
    }
}
