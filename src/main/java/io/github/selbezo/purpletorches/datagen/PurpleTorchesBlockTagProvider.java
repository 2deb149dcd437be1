/*
 * Adds the mod's blocks to vanilla mining tags, so pickaxes break them at full speed and the
 * potash blocks need at least a stone pickaxe to drop anything.
 */
package io.github.selbezo.purpletorches.datagen;

import io.github.selbezo.purpletorches.PurpleTorchesMod;
import io.github.selbezo.purpletorches.block.PurpleTorchBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class PurpleTorchesBlockTagProvider extends BlockTagsProvider {
    public PurpleTorchesBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, PurpleTorchesMod.MODID);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(PurpleTorchBlocks.POTASH_ORE.get())
                .add(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE.get())
                .add(PurpleTorchBlocks.POTASH_BLOCK.get())
                .add(PurpleTorchBlocks.PURPLE_LANTERN.get());

        // Only the ores and the storage block need stone tier; the lantern is pickaxe-mineable
        // with no tier, and the torches are in neither tag.
        tag(BlockTags.NEEDS_STONE_TOOL)
                .add(PurpleTorchBlocks.POTASH_ORE.get())
                .add(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE.get())
                .add(PurpleTorchBlocks.POTASH_BLOCK.get());
    }
}
